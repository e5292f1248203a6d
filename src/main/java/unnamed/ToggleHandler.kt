/*
 * A suspend block that keeps its two flags and repository but never reads them. invoke returns
 * Unit at once without suspending, and the completion argument is dropped.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * The splash screen's once-launched effect (SettingsViewModelContent, keyed on Unit) over its two
 * flags and the skill-course view model. The tree holds no body for it: in this plainest form it
 * does nothing and returns at once.
 */
class ToggleHandler(
    private val showHeader: Boolean,
    private val showFooter: Boolean,
    private val repository: ProfileRepository,
    completion: Continuation<*>?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}

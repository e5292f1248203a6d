/*
 * Two function objects. SessionCoroutine is a no-argument suspend function whose constructor
 * arguments are not kept. SessionRecomposer re-renders a SessionLoader with a fixed onDismiss and
 * changed mask.
 */
package unnamed

import kotlin.coroutines.Continuation

/*
 * Pieces SessionLoader uses (with MutexCalls.kt). Nothing in the tree builds a SessionLoader.
 */

/** The loader SessionLoader.apply runs under its mutex (kind 2); the tree has no body for it. */
class SessionCoroutine(
    @Suppress("UNUSED_PARAMETER") loader: SessionLoader,
    @Suppress("UNUSED_PARAMETER") channel: ScopedChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** SessionLoader.render's restart block (kinds 0 and 1 alike). */
class SessionRecomposer(
    private val loader: SessionLoader,
    private val onDismiss: Cleanup,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit of changed is set before updateChangedFlags, Compose's flag forcing the
        // recomposition. The second argument is ignored, and a composer that is not a Composer
        // throws ClassCastException.
        loader.render(onDismiss, composer as Composer, HeaderComposables.updateChangedFlags(changed or 1))
        return Unit
    }
}

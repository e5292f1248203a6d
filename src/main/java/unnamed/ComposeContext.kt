package unnamed

import androidx.activity.ComponentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * androidx.activity.ComponentActivity under the code's name. It adds, as fields the code reads, what the
 * real class keeps private: the request-key counter, the lifecycle with its state, and the result
 * registry (working through the real one).
 */
open class ComposeContext : ComponentActivity() {
    /** Counter behind the "activity_rq#N" keys of the activity's result registrations. */
    @JvmField
    val mNextRequest = AtomicInteger()

    /** The activity's real lifecycle, with its current state kept in a field. */
    @JvmField
    val mLifecycleRegistry = LifecycleTracker(lifecycle)

    /** The activity's real result registry under the code's name. */
    @JvmField
    val mActivityResultRegistry = ResultRegistry(this)

    /** The real default factory (a SavedStateViewModelFactory), under the code's type. */
    override val defaultViewModelProviderFactory: DefaultViewModelFactory
        get() = DefaultViewModelFactory(super.defaultViewModelProviderFactory)

    /** The real default creation extras (application, saved-state owner, view-model store owner, intent extras). */
    open fun getDefaultCreationExtras(): ExtrasStore = ExtrasStore(defaultViewModelCreationExtras)
}

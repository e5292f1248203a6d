package unnamed

import androidx.activity.ComponentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * androidx.activity.ComponentActivity under the code's name, with fields the code reads where the real
 * class keeps its own private: a request-key counter, the lifecycle with its state as a field, and the
 * result registry under the code's type (working through the real one).
 */
open class ComposeContext : ComponentActivity() {
    /** Counter behind the "activity_rq#N" keys of the code's result registrations. */
    @JvmField
    val mNextRequest = AtomicInteger()

    /** The activity's real lifecycle, with its current state kept in a field. */
    @JvmField
    val mLifecycleRegistry = LifecycleTracker(lifecycle)

    /** The activity's real result registry under the code's name. */
    @JvmField
    val mActivityResultRegistry = ResultRegistry(this)

    /** The same registry under the name SavedStateProvider kind 0 reads. */
    @JvmField
    val resultRegistry: ResultRegistry = mActivityResultRegistry

    /** The real default factory (a SavedStateViewModelFactory), under the code's type. */
    override val defaultViewModelProviderFactory: DefaultViewModelFactory
        get() = DefaultViewModelFactory(super.defaultViewModelProviderFactory)

    /** The real default creation extras (application, saved-state owner, view-model store owner, intent extras). */
    open fun getDefaultCreationExtras(): ExtrasStore = ExtrasStore(defaultViewModelCreationExtras)
}

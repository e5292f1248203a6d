/*
 * Lazily builds and caches an activity component. The activity's store supplies a retained
 * SavedStateViewModel through RetainedViewModelFactory, and provide() wraps that model, its
 * application component and the activity in a HiltEntryPoint.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * An activity's component manager (Hilt's ActivityComponentManager): the retained view model's store
 * and factory, its saved-state holder, and the activity component built on first use.
 */
class ActivityComponentHolder(@JvmField val activity: ComposeContext) {
    /** The activity's view-model store, with the factory of the activity-retained view model. */
    @JvmField
    val componentFactory = ViewModelStoreProvider(activity, RetainedViewModelFactory(activity))

    /** Set by the activity once its retained view model exists. */
    @JvmField
    var savedState: SavedStateHolder? = null

    /**
     * Volatile so that the unlocked first read in provide sees a component another thread has
     * published.
     */
    @Volatile
    private var component: HiltEntryPoint? = null
    private val lock = Any()

    /** The activity component, built once. */
    fun provide(): Any {
        component?.let { return it }
        synchronized(lock) {
            // Checked again under the lock, because two threads may both miss the first check and
            // only the first one in should build.
            component?.let { return it }
            val retained = ViewModelStoreProvider.create(componentFactory.store, componentFactory.factory)
                .get(SavedStateViewModel::class)
            val built = HiltEntryPoint(retained.applicationComponent, retained, activity)
            component = built
            return built
        }
    }
}

/** Creates the activity-retained view model, with the application component and the creation extras. */
private class RetainedViewModelFactory(private val activity: ComposeContext) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val application = activity.application
        // Throws IllegalStateException naming the application's class, or null, when the
        // application is not a GeneratedComponentManager.
        check(application is GeneratedComponentManager) {
            "The activity's application must own the app component; found ${application?.javaClass}"
        }
        // modelClass is used only for the cast, so asking for any class other than
        // SavedStateViewModel fails with ClassCastException.
        return modelClass.cast(SavedStateViewModel(application.provide(), SavedStateHolder(ExtrasStore(extras))))!!
    }
}

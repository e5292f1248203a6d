/*
 * Connects an activity's component to view-model creation. HiltEntryPoint and FactoryHolder both
 * hold the application component as Any and cast it to ViewModelSource on demand: HiltEntryPoint
 * reads the set of view-model classes, and FactoryHolder builds providers for one
 * SavedStateHandle. ViewModelFactoryMap wraps that class set for membership tests.
 */
package unnamed

import androidx.activity.ComponentActivity

/** What the view-model factory needs from an activity's component (Hilt's activity entry point). */
interface EntryPointInterface {
    /** The view-model classes the app component builds. */
    fun factoryMap(): ViewModelFactoryMap
}

/** An activity's component: the application component, the activity-retained scope and the activity. */
class HiltEntryPoint(
    @JvmField val applicationComponent: Any,
    @JvmField val retainedComponent: SavedStateViewModel,
    @JvmField val activity: ComponentActivity,
) : EntryPointInterface {
    /**
     * A new ViewModelFactoryMap is built on every call. A component that is not a ViewModelSource
     * fails here with ClassCastException.
     */
    override fun factoryMap(): ViewModelFactoryMap =
        ViewModelFactoryMap((applicationComponent as ViewModelSource).viewModelKeys())
}

/** The view-model classes the app component builds (Hilt's view-model key set). */
class ViewModelFactoryMap(@JvmField val keys: Set<Class<*>>) {
    operator fun contains(modelClass: Class<*>): Boolean = modelClass in keys
}

/** Builds the view-model providers of the app component for one view model's saved state (Hilt's ViewModelComponent builder). */
class FactoryHolder(
    @JvmField val kind: Int,
    @JvmField val applicationComponent: Any,
    @JvmField val retainedComponent: SavedStateViewModel,
) {
    fun build(handle: androidx.lifecycle.SavedStateHandle): Map<Class<*>, javax.inject.Provider<*>> =
        (applicationComponent as ViewModelSource).viewModelProviders(handle)
}

package unnamed

import androidx.lifecycle.SavedStateHandle
import javax.inject.Provider

/**
 * What the application component gives the view-model factory (Hilt's view-model keys and map): the
 * view-model classes it builds, and a provider for each of them.
 */
interface ViewModelSource {
    /** The view-model classes the component builds. */
    fun viewModelKeys(): Set<Class<*>>

    /** One provider per class of [viewModelKeys], for a view model whose saved state is [handle]. */
    fun viewModelProviders(handle: SavedStateHandle): Map<Class<*>, Provider<*>>
}

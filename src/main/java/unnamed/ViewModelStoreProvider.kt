/*
 * Pairs a store owner with a factory; the static create uses no instance and builds a provider
 * from the owner and factory it is passed.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** A view-model store owner with the factory to use for it; [create] gives the real ViewModelProvider. */
class ViewModelStoreProvider(
    @JvmField val store: ViewModelStoreOwner,
    @JvmField val factory: ViewModelProvider.Factory,
) {
    companion object {
        @JvmStatic
        fun create(store: ViewModelStoreOwner, factory: ViewModelProvider.Factory): ViewModelProvider =
            ViewModelProvider.create(store, factory)
    }
}

/*
 * Adapts a ViewModelStoreOwner to the app's kn5 owner type and delegates getViewModelStore to it.
 * The of method is the public factory. It picks DefaultFactoryOwner for owners that also supply a
 * default factory, so instanceof checks on the wrapper match the wrapped owner. Equality and
 * hashing go by the identity of the wrapped owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * A real {@link ViewModelStoreOwner} (LocalViewModelStoreOwner.current) under the code's owner
 * types. An owner with default creation extras comes as the subclass {@link DefaultFactoryOwner},
 * so the code's instanceof checks see what the real owner is.
 */
public class StoreOwner implements kn5 {
    public final ViewModelStoreOwner owner;

    StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner under the code's types; null stays null. */
    public static StoreOwner of(ViewModelStoreOwner owner) {
        // An owner that is already wrapped is returned as it is, so wrapping never nests.
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new DefaultFactoryOwner(owner) : new StoreOwner(owner);
    }

    /** LocalViewModelStoreOwner.current: the composition's owner, or null when there is none. */
    public static StoreOwner current(Composer composer) {
        // Reads the composition local on every call and passes 0 as its changed flags.
        return of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same owner are equal even when only one of them is a
        // DefaultFactoryOwner.
        return other instanceof StoreOwner && ((StoreOwner) other).owner == owner;
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == comparison in equals, so equal wrappers always hash the
        // same.
        return System.identityHashCode(owner);
    }
}

/*
 * A saved-state provider bound to a registry and a ViewModelStoreOwner, both fixed at
 * construction; restoredState is a public slot that can be set at any time. Both its restore step
 * and its save step always throw UnsupportedOperationException, so any call to either one fails.
 */
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The code's copy of lifecycle's SavedStateHandlesProvider (built only by ViewModelBinder.enableSavedStateHandles,
 * which nothing calls). The tree holds no body for its restore/save steps.
 */
public final class StateHandlesProvider implements StateProvider {
    public final RegistryOwner.Registry registry;
    public final ViewModelStoreOwner owner;
    public Bundle restoredState;

    public StateHandlesProvider(RegistryOwner.Registry registry, ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void restoreState() {
        throw new UnsupportedOperationException("SavedStateHandlesProvider.restoreState: no body in the tree");
    }

    @Override
    public Bundle saveState() {
        throw new UnsupportedOperationException("SavedStateHandlesProvider.saveState: no body in the tree");
    }
}

/*
 * Adapts a ViewModelStoreOwner that is also an androidx HasDefaultViewModelProviderFactory. The
 * two standard getters forward to that owner, and every other extras accessor funnels into
 * defaultExtras, so all the names yield the owner's same creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * A {@link StoreOwner} whose real owner has a default factory and default creation extras
 * (androidx HasDefaultViewModelProviderFactory), under every name the code gives that.
 */
public final class DefaultFactoryOwner extends StoreOwner implements lq1, DefaultExtrasProvider, DefaultExtrasOwner,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.HasDefaultViewModelProviderFactory {

    /**
     * The owner must implement androidx's HasDefaultViewModelProviderFactory, or the getters throw
     * ClassCastException.
     */
    DefaultFactoryOwner(ViewModelStoreOwner owner) {
        super(owner);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
    }

    /** The owner's default creation extras. */
    @Override
    public ViewModelDefaults defaultExtras() {
        // Each call wraps the owner's current extras in a new ViewModelDefaults object.
        return new ViewModelDefaults(getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelDefaults f() {
        return defaultExtras();
    }

    /**
     * Returning ViewModelDefaults here satisfies DefaultExtrasProvider's ViewModelExtras return
     * type, so ViewModelDefaults must be a ViewModelExtras.
     */
    @Override
    public ViewModelDefaults getDefaultCreationExtras() {
        return defaultExtras();
    }

    @Override
    public ViewModelDefaults getDefaults() {
        return defaultExtras();
    }

    public ViewModelDefaults getDefaultExtras() {
        return defaultExtras();
    }
}

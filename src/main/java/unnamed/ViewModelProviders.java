/*
 * Builds a ViewModelProvider over an owner's store with the given factory and wraps it in a
 * ViewModelProviderWrapper.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelProvider.create under the code's name. */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    /** ViewModelProvider.create(owner, factory), with the owner's default extras (mask 4: extras defaulted). */
    public static ViewModelProviderWrapper create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        // Owners implementing HasDefaultViewModelProviderFactory pass their own default creation
        // extras to the factory; any other owner gets CreationExtras.Empty, so a factory that
        // reads an extra finds none there.
        return new ViewModelProviderWrapper(ViewModelProvider.Companion.create(owner, factory,
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE));
    }
}

/*
 * Turns the loose arguments of a view-model lookup into the compose viewModel call;
 * resolveViewModel and get are plain aliases of resolve, and factoryFor hands back hiltViewModel's
 * factory for an owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * The view-model lookup of hiltViewModel()/viewModel() under the code's names: the real
 * viewModel(modelClass, owner, factory, extras), i.e. ViewModelProvider over the owner's store.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The view model of modelClass in owner's store, made by factory (the owner's default when null). */
    public static <T extends ViewModel> T resolve(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Composer composer) {
        // The key is null, so the store slot is the default one for modelClass and every lookup of
        // one class in one owner shares an instance; the trailing 0, 0 give no changed bits and no
        // defaulted parameters, so the factory and extras are used exactly as passed. A factory
        // object that is not a ViewModelProvider.Factory throws ClassCastException here.
        return ViewModelKt.viewModel(modelClass, owner, null, (ViewModelProvider.Factory) factory,
                ViewModelDefaults.unwrap(extras), composer, 0, 0);
    }

    public static <T extends ViewModel> T resolveViewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, Object factory,
            Object extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }

    /** hiltViewModel's factory for owner (see ViewModelFactory.createHiltViewModelFactory). */
    public static ViewModelCreationExtras factoryFor(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactory.createHiltViewModelFactory(owner, composer);
    }

    /** androidx.core Insets to foundation's InsetsValues (InsetsAnimationCallback): the same four sides. */
    public static SlotItem toInsets(SlotItem insets) {
        // Returns the very object it is given, with no side changed.
        return insets;
    }
}

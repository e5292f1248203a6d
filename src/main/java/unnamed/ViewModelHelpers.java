/*
 * Hands the class, owner, factory, extras and composer straight to ViewModelResolver.resolve, so
 * it returns the same instance that any other lookup through resolve gives for those arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model lookup of hiltViewModel() under one of the code's names (see {@link ViewModelResolver}). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }
}

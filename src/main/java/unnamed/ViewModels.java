/*
 * Resolves view models through ViewModelResolver.resolve, so it shares instances with the other
 * lookups that call it, and offers a static throw helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model lookup of hiltViewModel() (see {@link ViewModelResolver}) under one of the code's names. */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, factory, extras, composer);
    }

    /** Throws IllegalStateException(message). */
    public static void throwIllegalState(String message) {
        // Declared void but always throws, so code after a call to it never runs.
        throw new IllegalStateException(message);
    }
}

/*
 * Reads the current view-model store owner for the composition through StoreOwner.current, passing
 * the composer on unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under one of the code's names (see {@link StoreOwner}). */
public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwner.current(composer);
    }
}

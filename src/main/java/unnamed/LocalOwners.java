/*
 * Forwards to StoreOwner.current, so it returns whatever owner that lookup finds for the given
 * composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under one of the code's names (see {@link StoreOwner}). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwner.current(composer);
    }
}

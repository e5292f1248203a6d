/*
 * Offers three spellings, current, getCurrent and get. All three forward to StoreOwner.current
 * with the same composer and return the same owner.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under the code's names (see {@link StoreOwner}). */
public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwner.current(composer);
    }

    public static StoreOwner getCurrent(Composer composer) {
        return StoreOwner.current(composer);
    }

    public static StoreOwner get(Composer composer) {
        return StoreOwner.current(composer);
    }
}

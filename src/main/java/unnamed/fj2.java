/*
 * A static forwarder. a(composer) returns the current view-model store owner that
 * StoreOwner.current reads from that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** LocalViewModelStoreOwner.current under the code's obfuscated name (see {@link StoreOwner}). */
public final class fj2 {
    private fj2() {
    }

    public static StoreOwner a(Composer composer) {
        return StoreOwner.current(composer);
    }
}

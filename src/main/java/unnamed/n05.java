/*
 * Static-only holder, never instantiated, whose j takes four packed colour longs with the composer
 * and change flags and is typed to return yb5.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** n05.j: the top-bar colours of MediaRequestUtils.SurfaceContainer. The tree holds no body for it; nothing calls SurfaceContainer. */
public final class n05 {
    private n05() {
    }

    public static yb5 j(long a, long b, long c, long d, Composer composer, int changed) {
        throw new UnsupportedOperationException("n05.j: no body in the tree");
    }
}

/*
 * Holds one packed long with zero expansion on all four sides, computed once at class load.
 */
package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansionKt;

/** compose-ui's TouchBoundsExpansion.None under the code's name: the real packed expansion of 0 on every side. */
public final class TouchBoundsExpansion {
    public static final long NONE = TouchBoundsExpansionKt.TouchBoundsExpansion(0, 0, 0, 0);

    private TouchBoundsExpansion() {
    }
}

/*
 * A static pass-through that packs four side expansions into one long; the arguments go in start,
 * top, end, bottom order.
 */
package unnamed;

import androidx.compose.ui.node.TouchBoundsExpansionKt;

/** compose-ui's TouchBoundsExpansion(start, top, end, bottom) under the code's name: the real packed expansion. */
public final class TouchBoundsFactory {
    private TouchBoundsFactory() {
    }

    public static long create(int start, int top, int end, int bottom) {
        return TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}

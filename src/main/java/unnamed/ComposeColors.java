/*
 * A static alias that hands composer, key, isNode and argb unchanged to jm4.j and returns the
 * value it gives back.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** The outlined "replace group yielding a fixed colour" (same as jm4.j). */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static long colorInGroup(Composer composer, int key, boolean isNode, long argb) {
        return jm4.j(composer, key, isNode, argb);
    }
}

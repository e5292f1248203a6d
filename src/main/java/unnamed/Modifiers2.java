/*
 * Applies a background colour and shape through Decor.background and returns the result as a
 * ModifierChain, reusing it when it already is one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.background(color, shape) under the calendar's name (Decor.background). */
public final class Modifiers2 {
    private Modifiers2() {
    }

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return ModifierChain.of(Decor.background(modifier, color, shape));
    }
}

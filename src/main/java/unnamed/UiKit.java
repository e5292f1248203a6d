/*
 * Static forwards to ButtonBridge, Decor and Compose's Color function, so callers reach each
 * widget or value through one fixed name; the class holds no state and cannot be instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ui-graphics Color(argb) (color) and material3 under the names this code calls it by (iconButton = TextButton (10-argument variant)). */
public final class UiKit {
    private UiKit() {
    }

    /**
     * An empty list's message with an action (ComposeLambda3 kind 0). The tree has no body for it and
     * nothing builds that kind: it throws.
     */
    public static void emptyMessage(String message, ClickHandler onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("UiKit.emptyMessage has no body in the tree");
    }

    /**
     * All ten arguments reach ButtonBridge.textButton unchanged and in the same order, including
     * the three unset slots and both masks.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.textButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return Decor.background(modifier, color, shape);
    }

    /** ui-graphics Color(argb): the colour's raw bits. */
    public static long color(long argb) {
        // Color(Long) reads the value as 0xAARRGGBB, so 0xFF000000 gives opaque black, the packed
        // form background's color takes.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

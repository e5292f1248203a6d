/*
 * Forwards its static icon call, with every argument unchanged, to IconComposables.icon, which
 * adds one more name for the same material3 Icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon under another of the code's names (see IconComposables). */
public final class IconComposable {
    private IconComposable() {
    }

    /**
     * A call here ends in IconBridge.icon, with that method's rules on image types and null
     * modifiers.
     */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

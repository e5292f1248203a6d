/*
 * Offers IconButton as a static method that forwards every argument, the composer arguments
 * included, to ButtonBridge.iconButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (iconButton = IconButton). */
public final class IconButtonComposables {
    private IconButtonComposables() {
    }

    /**
     * changed and defaults pass through untouched, so callers must supply them as the Compose
     * runtime expects.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

/*
 * Offers two static names, icon and iconPainter, that both forward all arguments to
 * IconBridge.icon, so both accept the same image kinds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (icon = Icon; iconPainter = Icon). */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Despite its name, iconPainter takes any image kind that IconBridge accepts, not only
     * painters.
     */
    public static void iconPainter(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

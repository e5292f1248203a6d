/*
 * render hands all seven arguments unchanged to IconBridge.icon, the same call IconView.draw and
 * IconView.icon make, so the three draw identically.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (render = Icon). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

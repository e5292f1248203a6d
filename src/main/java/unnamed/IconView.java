/*
 * draw and icon both pass every argument unchanged to IconBridge.icon, as IconRenderer.render
 * does, so the three names can replace one another without changing what is drawn or how the
 * composer is used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (draw = Icon; icon = Icon). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

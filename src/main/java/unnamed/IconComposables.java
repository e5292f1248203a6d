/*
 * Gathers seven static names, each forwarding the same seven arguments straight to
 * IconBridge.icon, so call sites using any of these names draw the same material3 Icon. The image
 * may be a vector, a painter, a bitmap or a RealValue wrapping one; anything else throws in
 * IconBridge. The composer, changed and defaults arguments are passed through as given, so each
 * call site must supply them as the Compose runtime expects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (icon = Icon; Icon = Icon; drawIcon = Icon; iconPainter = Icon; painterIcon = Icon; draw = Icon; a = Icon). */
public final class IconComposables {
    private IconComposables() {
    }

    /**
     * tint is a packed Compose Color value held as a long.
     */
    public static void icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The same call under a capitalised name; the behaviour is identical to icon.
     */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Despite the name, drawIcon draws nothing itself; it hands every argument to IconBridge.
     */
    public static void drawIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * iconPainter accepts every image kind IconBridge handles, not only painters.
     */
    public static void iconPainter(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * a is one more alias with exactly the same forwarding.
     */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

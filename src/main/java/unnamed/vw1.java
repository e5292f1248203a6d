/*
 * Both a and b forward every argument unchanged to IconBridge.icon, so either name gives the same
 * result at a call site.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (a = Icon; b = Icon). */
public final class vw1 {
    private vw1() {
    }

    /**
     * changed and defaults are Compose's bit masks for unchanged and defaulted arguments, and both
     * pass through untouched.
     */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconBridge.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

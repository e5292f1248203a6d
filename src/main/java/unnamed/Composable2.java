/*
 * Static forwarders with no logic of their own; each passes its arguments straight through.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (Top = IconButton). */
public final class Composable2 {
    /** painterResource(id) (PainterHelper: the changed bits come before the composer). */
    public static ResourcePainter painter(int id, int changed, Composer composer) {
        return PainterHelper.painterResource(id, changed, composer);
    }
    private Composable2() {
    }

    /**
     * All eight arguments go to ButtonBridge.iconButton unchanged and in the same order, the
     * changed and defaults bitmasks included.
     */
    public static void Top(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

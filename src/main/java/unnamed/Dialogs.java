/*
 * show forwards every argument, including the changed and defaults flags, to
 * ButtonBridge.iconButton unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (show = IconButton). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the name this code calls it by (button = IconButton: onClick, modifier, enabled, colors, content). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}

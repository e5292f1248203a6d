package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (checkbox = Checkbox). */
public final class Controls {
    private Controls() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        InputBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

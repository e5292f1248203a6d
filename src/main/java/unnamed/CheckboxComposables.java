/*
 * Checkbox forwards its arguments unchanged, the composer and both masks included, to
 * WidgetCalls.switchWithoutThumb, so its checked state shows as that switch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (Checkbox = Switch). */
public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        WidgetCalls.switchWithoutThumb(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

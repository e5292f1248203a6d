/*
 * A static forwarder: toggle passes every argument, including the composer and the changed flags,
 * to WidgetCalls.toggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (toggle = Switch (variant without a default mask)). */
public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Modifier modifierPlaceholder, boolean enabledPlaceholder, Object colorsPlaceholder, Composer composer, int changed) {
        // The argument order matches WidgetCalls.toggle exactly, so nothing is reordered or
        // defaulted here.
        WidgetCalls.toggle(checked, onCheckedChange, modifierPlaceholder, enabledPlaceholder, colorsPlaceholder, composer, changed);
    }
}

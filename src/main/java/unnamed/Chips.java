/*
 * Forwards a chip call unchanged to WidgetCalls.dropdownMenuItem. Every argument, including the
 * composer and the changed and defaults bit masks, keeps its position.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (Chip = DropdownMenuItem). */
public final class Chips {
    private Chips() {
    }

    public static void Chip(Object text, Object onClick, Modifier modifier, Object unset3, boolean enabled, Object unset5, Object unset6, Composer composer, int changed, int defaults) {
        WidgetCalls.dropdownMenuItem(text, onClick, modifier, unset3, enabled, unset5, unset6, composer, changed, defaults);
    }
}

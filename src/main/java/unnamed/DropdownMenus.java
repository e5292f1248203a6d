/*
 * A static pass-through to WidgetCalls.dropdownMenu. Every argument, including the composer and
 * the changed and defaults masks, goes across in the same order, so both signatures must keep that
 * order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (dropdownMenu = DropdownMenu). */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * The changed and defaults ints are bit masks read by the target, not by this method.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}

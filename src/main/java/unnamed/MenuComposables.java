/*
 * Three entry points that forward straight to WidgetCalls. dropdownMenu and dropdown are two names
 * for the same DropdownMenu call, and menuItem forwards to dropdownMenuItem. Every argument,
 * including the changed and defaults bitmasks, passes through in order, so those masks must line
 * up with the WidgetCalls parameters.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (dropdownMenu = DropdownMenu; dropdown = DropdownMenu; menuItem = DropdownMenuItem). */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * Identical to dropdownMenu; either name reaches the same call with the same arguments.
     */
    public static void dropdown(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        WidgetCalls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * unset3, unset5 and unset6 are passed on by position without being read or replaced, so
     * whatever the caller supplies, null included, reaches dropdownMenuItem.
     */
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object unset3, boolean enabled, Object unset5, Object unset6, Composer composer, int changed, int defaults) {
        WidgetCalls.dropdownMenuItem(text, onClick, modifier, unset3, enabled, unset5, unset6, composer, changed, defaults);
    }
}

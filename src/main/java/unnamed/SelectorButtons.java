/*
 * A non-instantiable facade. Its button method forwards every argument, unchanged and in the same
 * order, to WidgetCalls.clickableSurface, including the Composer, the change mask and the defaults
 * mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (button = clickable Surface). */
public final class SelectorButtons {
    private SelectorButtons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Adds no logic of its own: the shape, colours, elevations and content reach the surface
        // exactly as passed.
        WidgetCalls.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}

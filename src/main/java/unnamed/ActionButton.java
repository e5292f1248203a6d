/*
 * Static forwarding layer. render and a are interchangeable routes to ButtonBridge.iconButton, and
 * show routes to WidgetCalls.dropdownMenuItem. Each passes every argument through unchanged and in
 * the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (render = IconButton; a = IconButton; show = DropdownMenuItem). */
public final class ActionButton {
    /**
     * Private constructor, so only the static methods are used.
     */
    private ActionButton() {
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void a(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Object text, Object onClick, Modifier modifier, Object unset3, boolean enabled, Object unset5, Object unset6, Composer composer, int changed, int defaults) {
        // The unset parameters are passed through exactly as given, so callers decide their
        // values.
        WidgetCalls.dropdownMenuItem(text, onClick, modifier, unset3, enabled, unset5, unset6, composer, changed, defaults);
    }
}

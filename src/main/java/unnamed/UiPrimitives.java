/*
 * Stateless static forwards to ButtonBridge.button and to Compose's Color function.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ui-graphics Color(argb) (color) and material3 under the names this code calls it by (button = Button). */
public final class UiPrimitives {
    private UiPrimitives() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // All twelve arguments go to ButtonBridge.button unchanged and in order, so a call here
        // behaves exactly like the same call through UiWidgets.button.
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** ui-graphics Color(argb): the colour's raw bits. */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

/*
 * Stateless static forwards: two buttons go to ButtonBridge, a labelled row to
 * ProfileSections.infoRow and an ARGB value to Compose's Color. Nothing is adjusted on the way, so
 * each method's behaviour and its mask handling are those of its target.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ui-graphics Color(argb) (colorOf) and material3 under the names this code calls it by (button = Button; outlinedButton = OutlinedButton (variant without a default mask)). */
public final class UiWidgets {
    private UiWidgets() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object contentPadding, Object content, Composer composer, int changed) {
        // Unlike button, no defaults mask is passed here; the three unset slots and contentPadding
        // reach ButtonBridge.outlinedButton as given.
        ButtonBridge.outlinedButton(onClick, modifier, enabled, unset3, unset4, unset5, contentPadding, content, composer, changed);
    }

    /** A profile row: icon, label and value (ProfileSections.infoRow), under the name the transport section calls it by. */
    public static void labeledRow(Object icon, String label, String value, Composer composer, int changed) {
        ProfileSections.infoRow(icon, label, value, composer, changed);
    }

    /** ui-graphics Color(argb): the colour's raw bits. */
    public static long colorOf(long argb) {
        // Same conversion as UiKit.color and UiPrimitives.color; for example, 0xFFFFFFFF gives
        // opaque white.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

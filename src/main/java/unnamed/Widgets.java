/*
 * Static pass-throughs: each method hands its arguments unchanged to ButtonBridge, WidgetBridge,
 * LoadingViews or ui-graphics' ColorKt, so the changed and defaults masks reach the callee exactly
 * as the caller built them. Unlike WidgetCalls, nothing is filled in or ORed into a mask here.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ui-graphics Color(argb) (color) and material3 under the names this code calls it by (button = Button; outlinedButton = OutlinedButton; outlinedButton = OutlinedButton (10-argument variant); card = Card; dialog = Dialog). */
public final class Widgets {
    private Widgets() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Told apart from the twelve-argument overload by arity alone. Its three unnamed Object slots
     * are forwarded without the null checks WidgetCalls applies.
     */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object unset3, Object unset4, Object unset5, Object content, Composer composer, int changed, int defaults) {
        ButtonBridge.outlinedButton(onClick, modifier, enabled, unset3, unset4, unset5, content, composer, changed, defaults);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** ui-graphics Color(argb): the colour's raw bits. */
    public static long color(long argb) {
        // ColorKt.Color(long) is the top-level Color function as Java reaches it, and the packed
        // colour comes back as a plain long.
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The app's loading view (spinner over the message): LoadingViews.indicator. */
    public static void loadingIndicator(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // first and second pass through by position; what they switch is decided in LoadingViews.
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }
}

/*
 * Forwards circular-progress and card calls to UiHelpersComposables and WidgetBridge. The
 * circular-progress path translates the default-argument mask into nulls, while the card path
 * passes the mask through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** CircularProgressIndicator and Card (h4's WidgetBridge) under one more holder name. */
public final class Indicators {
    private Indicators() {
    }

    /**
     * CircularProgressIndicator(modifier, strokeWidth, color) in its $default form: mask bit 1 = default
     * modifier, 2 = default stroke width.
     */
    public static void circularProgress(androidx.compose.ui.Modifier modifier, float strokeWidth, Object color,
            Composer composer, int changed, int defaults) {
        // A set mask bit swaps the argument for null so that the callee applies its own default;
        // for example, defaults = 3 passes null for both modifier and stroke width. changed is
        // dropped and 0 is sent instead, and a color that is not a Color2 throws
        // ClassCastException.
        UiHelpersComposables.circularProgress((defaults & 1) != 0 ? null : modifier, ((Color2) color).value,
                (defaults & 2) != 0 ? null : strokeWidth, composer, 0);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Passes every argument through unchanged, including changed and defaults.
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

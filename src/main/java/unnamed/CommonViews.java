/*
 * Static entry points callable from Java that forward every argument unchanged to
 * WidgetBridge.card, LoadingViews.indicator and LoadingViews.overlay, including the Composer and
 * the changed and defaults bitmasks. Callers must be inside composition and must pass those masks
 * the way the callees expect, since nothing here inspects or adjusts them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card), and the app's loading view. */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * Shape, colours, elevation, border and content are all typed Object, so a wrong type here
     * surfaces only inside WidgetBridge.
     */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The app's loading view (h10's LoadingViews.indicator: spinner over the message). */
    public static void loadingView(String message, Modifier modifier, boolean flag1, boolean flag2, Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, flag1, flag2, composer, changed, defaults);
    }

    /** The progress overlay (LoadingViews.overlay: spinner, title and message over a dimmed screen). */
    public static void progressOverlay(String title, Modifier modifier, String message, Composer composer, int changed, int defaults) {
        LoadingViews.overlay(title, modifier, message, composer, changed, defaults);
    }
}

/*
 * Static forwarders under the names this code calls: card goes to WidgetBridge, progressIndicator
 * to ComposeSupport, loadingIndicator to Widgets, and scale is applied directly. The private
 * constructor keeps it from being instantiated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card). */
public final class ViewModelBinder2 {
    private ViewModelBinder2() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Modifier.scale(scale). */
    public static ModifierChain scale(Modifier modifier, float scale) {
        // The code's modifier is unwrapped to a Compose Modifier, scaled, and wrapped back in a
        // ModifierChain. Scaling changes how content is drawn, not its layout size; for example,
        // 0.5f draws at half size in the same bounds.
        return ModifierChain.of(androidx.compose.ui.draw.ScaleKt.scale(UiModifier.unwrap(modifier), scale));
    }

    /** A CircularProgressIndicator size dp across (see ComposeSupport.progressIndicator). */
    public static void progressIndicator(Modifier modifier, float size, Object color, Composer composer, int changed, int defaults) {
        // All arguments, including changed and defaults, pass through unchanged.
        ComposeSupport.progressIndicator(modifier, size, color, composer, changed, defaults);
    }

    /** The screens' loading state (see Widgets.loadingIndicator). */
    public static void loadingIndicator(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // All arguments, including both flags, pass through unchanged.
        Widgets.loadingIndicator(message, modifier, first, second, composer, changed, defaults);
    }
}

/*
 * Gives Card a static entry point that passes every argument, the composer and both bit masks
 * included, unchanged to WidgetBridge.card; the private constructor stops instantiation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (Card = Card). */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card; render = Card; filledCard = Card; outlinedCard = OutlinedCard). */
public final class Card {
    private Card() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The app's loading view (spinner over the message): LoadingViews.indicator. */
    public static void loadingScreen(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }

    /** The app's loading view (spinner over the message): LoadingViews.indicator. */
    public static void LoadingState(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }

    /** The app's loading view (spinner over the message): LoadingViews.indicator. */
    public static void showLoading(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card; render = Card; show = Card; filledCard = Card; outlinedCard = OutlinedCard). */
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

    public static void show(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.outlinedCard(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The toggle composable ToggleLambda restarts (checked). The tree has no body for it and nothing builds
     * that restart lambda (TestFlowKt's ToggleLambda(state, 13) is another class under that name): it throws.
     */
    public static void composeToggle(boolean checked, Composer composer, int changed) {
        throw new UnsupportedOperationException("Card.composeToggle has no body in the tree");
    }

    /** material-icons Filled.DateRange (the "Select Date" button's icon). */
    public static IconImage dateIcon() {
        return new IconImage(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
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

    /** compose-animation AnimatedVisibility (Transitions.animatedVisibility; null modifier/label = defaults). */
    public static void animatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** material-icons Filled.DateRange (the profile's date-of-birth row). */
    public static IconImage calendarIcon() {
        return ProfileIcons.calendar();
    }
}

/*
 * A static facade that keeps the call shapes the rest of the code uses and routes each one to a
 * shared implementation. Loading messages go to LoadingViews.indicator, most card variants go to
 * WidgetBridge, animated visibility goes to Transitions, and icons come from the material icon
 * set. Many names are aliases with identical bodies, so changing a target changes every alias at
 * once. The class holds no state beyond constant references set when it loads. Most methods pass
 * composer, changed and defaults through untouched, so callers keep their usual Compose masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (card = Card; render = Card; show = Card; filledCard = Card; outlinedCard = OutlinedCard). */
public final class Card {
    private Card() {
    }

    /** LazyListItemsBlock's payslip-list headers (nothing builds that block): no body in the tree; they throw. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> primaryListHeader = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Card.primaryListHeader has no body in the tree");
    };

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> secondaryListHeader = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Card.secondaryListHeader has no body in the tree");
    };

    /** The loading view (spinner over the message), as Card.loadingScreen: LoadingViews.indicator. */
    /**
     * The homework card's description text (HomeworkDetailContent mode 1; no body in the tree): in its
     * plainest form, the description as a Text with the given modifier.
     */
    public static void s(String description, Modifier modifier, Composer composer, int changed) {
        // Only the description and the modifier carry real values. The zeros, nulls and false fill
        // InfoCard's remaining slots, and changed passes through untouched.
        InfoCard.b(description, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, 131068);
    }

    public static void showMessage(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // Has the same signature and target as loadingScreen, LoadingState and showLoading. The
        // first, second and defaults arguments reach LoadingViews unchanged.
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }

    /** A message with a detail line over the screen (ComposableLambda kind 3's "Uploading documents"): LoadingViews.overlay. */
    public static void showMessageWithDetail(String message, Object modifier, String detail, Object composer, int changed, int defaults) {
        // Modifier and composer arrive as Object and are cast here, so a caller that passes any
        // other type fails with ClassCastException before anything is drawn.
        LoadingViews.overlay(message, (androidx.compose.ui.Modifier) modifier, detail, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ComposeLambda kinds 6, 7, 13 (nothing builds them): no body in the tree for these; they throw. */
    public static void cardContainer(Object modifier, Object interpolator, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Card.cardContainer has no body in the tree");
    }

    public static void sectionCard(Object icon, Object shape, boolean first, boolean second, Object third, Object fourth, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("Card.sectionCard has no body in the tree");
    }

    public static void progressCard(Object status, Object onDetails, Object onUpdate, Object composer, int changed) {
        throw new UnsupportedOperationException("Card.progressCard has no body in the tree");
    }

    /** A title text (ComposeBlockLambda kind 11). The tree has no body for it and nothing builds that kind: it throws. */
    public static void TitleText(String text, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("Card.TitleText has no body in the tree");
    }

    /** A small progress spinner (ComposeBlockLambda kind 12, while a student's submission is updated): ComposeWidgets.progressIndicator, the tree's spinner of that shape. */
    public static void ProgressSpinner(Modifier modifier, float size, Object color, Composer composer, int changed, int defaults) {
        // The size and the untyped color pass to ComposeWidgets exactly as received, together with
        // both masks.
        ComposeWidgets.progressIndicator(modifier, size, color, composer, changed, defaults);
    }

    /**
     * The title and description fields' label contents (ComposeLambda3 kind 12). Their text is not in the
     * tree and nothing builds that kind: null (no label).
     */
    public static final Object titleLabel = null;
    public static final Object descriptionLabel = null;

    /**
     * ScreenContentLambda3 kind 6 (which nothing in the tree builds) calls AnimatedVisibility's shape under this name
     * (visible first, the same changed/defaults as PaymentSummaryContent's animatedVisibility) with card defaults in
     * the transition slots: no join fits. Its plainest body: the content (scope, composer, changed) is drawn only
     * while visible (expanded), without animation.
     */
    public static void card(boolean visible, Modifier modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        // The replace group gives the conditional content its own slot, so flipping visible
        // inserts or removes only what is inside. The start and the matching end must stay paired
        // on every path, or the composer's group stack goes out of balance.
        composer.startReplaceGroup(-703068471);
        if (visible) {
            // The content gets a null scope and changed 0, so it must not rely on an
            // AnimatedVisibility scope and gets no skip hints.
            BlockCalls.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * card, render, filledCard and show share this one body: each reaches WidgetBridge.card with
     * every argument, including the composer and both masks, unchanged.
     */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Has the same body as card; the parameter list tells it apart from the render(ContentLambda,
     * Composer, int) overload.
     */
    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void filledCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Only this variant goes to WidgetBridge.outlinedCard. Its argument order matches the other
     * card aliases, so switching a call site between them needs only a rename.
     */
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
        // Wraps the Filled.DateRange vector in a new IconImage on every call.
        return new IconImage(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The app's loading view (spinner over the message): LoadingViews.indicator. */
    public static void loadingScreen(String message, Modifier modifier, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // loadingScreen, LoadingState, showLoading, showMessage, loadingIndicator and progressRow
        // all have this one body, so LoadingViews.indicator alone decides how every loading
        // message looks.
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
        // Unlike the boolean card overload, this one passes enter, exit and label through, so the
        // visibility change is animated.
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** material-icons Filled.DateRange (the profile's date-of-birth row). */
    public static IconImage calendarIcon() {
        // Gets its icon from ProfileIcons.calendar instead of building one here, so the profile
        // row shows whatever ProfileIcons returns.
        return ProfileIcons.calendar();
    }

    /** CourseUiLambda kind 1's icon button contents (CourseUiParts.editIcon / deleteIcon). */
    public static final Object iconPrimary = CourseUiParts.editIcon;
    public static final Object iconSecondary = CourseUiParts.deleteIcon;

    /** The app's loading view under UiHelpersKt's name (LoadingViews.indicator: spinner over the message). */
    public static void loadingIndicator(String message, androidx.compose.ui.Modifier modifier, boolean first, boolean second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }

    /** loadingIndicator under the name AccountsScreen calls it by ("Switching profile"). */
    public static void progressRow(String message, androidx.compose.ui.Modifier modifier, boolean first, boolean second,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LoadingViews.indicator(message, modifier, first, second, composer, changed, defaults);
    }

    /** The accounts header's icon (AccountsScreen): no path data in the tree; core Filled.AccountCircle (a pick). */
    public static IconVector headerIcon() {
        // Wraps Filled.AccountCircle in a new IconVector on every call.
        return new IconVector(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) under UiHelpersKt's name (UiHelpersParts.elevatedCard). */
    public static void elevatedCard(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes changed through; this call has no defaults mask, unlike the card aliases.
        UiHelpersParts.elevatedCard(modifier, shape, colors, elevation, content, composer, changed);
    }

    /** The composable SyncLambda forwards to (nothing builds that lambda). The tree holds no body for it. */
    public static void composeTimed(Object modifier, long start, long end, Object content, Object composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The card content LambdaAdapter4 kind 0 draws (nothing builds that kind). The tree holds no body for it. */
    public static void render(ContentLambda content, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Matrix timesAssign on raw values (ViewPointMapper): values *= other. */
    public static void multiply(float[] values, float[] other) {
        MatrixOps.multiply(values, other);
    }

    /** Modifier.layout(measure) as KeyedStateContent calls it; the tree holds no body for it. */
    public static unnamed.Modifier withLayoutCallback(ModifierCompanion modifier, ModifierCallback measure) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** AnimatedContent's per-entry AnimatedEnterExit (transition, visible, modifier, enter, exit, shouldDispose, content); the tree holds no body for it. */
    public static void animatedEntry(DataStore transition, Repository2 visible, androidx.compose.ui.Modifier modifier, EnterEffect enter, ExitEffect exit,
            SuspendFunction2 shouldDispose, Object content, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** kotlinx-coroutines' handleCoroutineException (LimitedDispatcher's worker): the tree holds no body for it. */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** kotlinx-coroutines' handleCoroutineException (ChannelCoroutineJob's uncaught cancel cause): the real one. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Hands the exception to kotlinx-coroutines. That library gives it to the context's
        // CoroutineExceptionHandler when one is present, and otherwise to the platform's
        // uncaught-exception handling.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * The complaints page (KeyedFunction kind 6) with its file-a-complaint task; the route passes no modifier and no
     * view model (the page takes the registry's): ComplaintPages.complaints.
     */
    public static void renderLayout(Object modifier, Object viewModel, ClickHandler onFile, Composer composer, int changed) {
        // Only onFile reaches ComplaintPages. The changed mask is replaced by 0, so the page gets
        // no skip hints from this caller.
        ComplaintPages.complaints(onFile, composer, 0);
    }
}

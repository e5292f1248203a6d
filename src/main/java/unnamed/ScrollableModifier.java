/*
 * Publishes scroll semantics for a scroll container: a scroll-by action, an axis range for the
 * current orientation, an optional forward action, a viewport action and the current scroll
 * position. initScrollState builds the axis range, and builds the forward action from reverse. The
 * constructor calls it, so applySemantics finds scrollAxisRange set. After reverse changes,
 * initScrollState must run again to rebuild both.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class ScrollableModifier extends SemanticsModifierBase implements SemanticsModifier {
    /**
     * Built by initScrollState from two lambdas with index 0 and 1; applySemantics throws if it is
     * still null.
     */
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction onScrollForward;
    public final ScrollAction onScrollBack;
    public ClickHandler scope;
    public ScrollState scrollState;


    public Orientation orientation;
    public boolean reverse;

    public ScrollableModifier(ClickHandler clickHandler1, ScrollState scrollState, Orientation orientation, boolean reverse) {
        this.scope = clickHandler1;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = reverse;
        this.onScrollBack = new ScrollAction(ScrollableModifier.this, 0);
        this.initScrollState();
    }

    public final void initScrollState() {
        ScrollLambda lambdaBack = new ScrollLambda(ScrollableModifier.this, 0);
        ScrollLambda lambdaForward = new ScrollLambda(ScrollableModifier.this, 1);
        this.scrollAxisRange = new ScrollAxisRange(lambdaBack, lambdaForward);
        // A forward action exists only when reverse is true. Otherwise it stays null and
        // ScrollForward is left out of the config.
        this.onScrollForward = this.reverse ? new ScrollAction(ScrollableModifier.this, 1) : null;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsConfiguration config) {
        SemanticsUtils.markSemantics(config);
        config.set(SemanticsProperties.ScrollBy, this.onScrollBack);
        // Vertical uses the vertical range key, and every other orientation uses the horizontal
        // one.
        if (this.orientation == Orientation.Vertical) {
            if (scrollAxisRange == null) {
                ObjectsUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey key = SemanticsProperties.VerticalScrollAxisRange;
            config.set(key, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                ObjectsUtil.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey key = SemanticsProperties.HorizontalScrollAxisRange;
            config.set(key, scrollAxisRange);
        }
        ScrollAction onScrollForward = this.onScrollForward;
        if (onScrollForward != null) {
            config.set(SemanticsActions.ScrollForward, new AccessibilityAction(null, onScrollForward));
        }
        // The viewport action wraps ScrollLambda index 2 in a SemanticsFunction.
        ScrollLambda scrollLambda = new ScrollLambda(this, 2);
        config.set(SemanticsActions.ScrollViewport, new AccessibilityAction(null, new SemanticsFunction(29, scrollLambda)));

        // The position is read from scrollState each time semantics are applied.
        ScrollPosition scrollPosition = this.scrollState.getScrollPosition();
        config.set(SemanticsProperties.CurrentScrollPosition, scrollPosition);
    }
}

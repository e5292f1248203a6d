/*
 * Groups two static card composables behind a private constructor. card takes an explicit size and
 * a click action with leading and trailing slots. ClickableCard takes a click handler, content, a
 * surface shape, colours, an elevation and a border. Both end with the Composer and the change
 * masks, which callers pass in the usual Compose order.
 */
package unnamed;

/** Minimal carrier for copied library internals: the composables PaymentSummaryWrapper's and ContentLambda3's restart calls reach (nothing in the tree builds either); the tree holds no body for them. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(float size, Action2 onClick, Modifier modifier, boolean enabled, CardShape shape, CardColors colors,
            ComposableContent leading, ComposableContent trailing, CardBorder border, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void ClickableCard(ClickHandler onClick, ComposableLambda3 content, Modifier modifier, boolean enabled,
            SurfaceShape shape, CardColorSet colors, CardElevationSet elevation, BorderStroke border, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

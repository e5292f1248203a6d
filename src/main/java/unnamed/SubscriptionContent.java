/*
 * A static entry that draws the subscription status content through SubscriptionPage.content.
 */
package unnamed;

/**
 * The subscription status content (ComposableLambda kind 2): the tree holds no body for it, so it is drawn in its
 * plainest form by SubscriptionPage.content (ScreenLambda kind 4, whose pay button runs onVerify).
 */
public final class SubscriptionContent {
    private SubscriptionContent() {
    }

    public static void show(Object status, boolean completed, ClickHandler onVerify, Object composer, int changed) {
        // status must be an AppSubStatus or null, or the cast fails. completed is passed as the
        // paying flag, which turns the pay button off.
        SubscriptionPage.content((com.melvaria.networking.model.student.res.AppSubStatus) status, completed, onVerify,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}

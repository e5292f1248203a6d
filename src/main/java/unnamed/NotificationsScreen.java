/*
 * Exposes the SubscriptionScreen route object under this name and renders the inbox page for it.
 */
package unnamed;

/** The route object SubscriptionScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class NotificationsScreen {
    /**
     * The very same object, not a copy, so equality and identity checks against either name agree.
     */
    public static final SubscriptionScreen INSTANCE = SubscriptionScreen.INSTANCE;

    private NotificationsScreen() {
    }

    /**
     * The notifications inbox (ScreenComposables kind 6, the CardScreen route; the route passes it nothing, both
     * parameters null): NotificationsInbox.page, over the registry's view model.
     */
    public static void notificationsScreen(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        // Both arguments and the caller's changed flags are ignored; the page always starts with
        // flags 0.
        NotificationsInbox.page(composer, 0);
    }
}

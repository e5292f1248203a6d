package unnamed;

/** The route object SubscriptionScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class NotificationsScreen {
    public static final SubscriptionScreen INSTANCE = SubscriptionScreen.INSTANCE;

    private NotificationsScreen() {
    }

    /**
     * The notifications inbox (ScreenComposables kind 6, the CardScreen route): the tree holds no body for
     * the screen and the route passes it nothing (both parameters null): RouteScreens.emptyPage.
     */
    public static void notificationsScreen(Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        RouteScreens.emptyPage(composer, 0);
    }
}

package unnamed;

/** The route object SubscriptionScreen under the name the NavHost graph uses for it (pairing not shown by the tree). */
public final class NotificationsScreen {
    public static final SubscriptionScreen INSTANCE = SubscriptionScreen.INSTANCE;

    private NotificationsScreen() {
    }
}

/*
 * INSTANCE is CardScreen's singleton itself, so either name compares equal by identity.
 */
package unnamed;

/** The route object CardScreen under the name the route serializers use for it. */
public final class NotificationScreen {
    public static final CardScreen INSTANCE = CardScreen.INSTANCE;

    private NotificationScreen() {
    }
}

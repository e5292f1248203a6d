/*
 * Aliases HeaderScreen's singleton so that code using this name reaches the same instance.
 */
package unnamed;

/** The route object HeaderScreen under the name the route serializers use for it. */
public final class SettingScreen {
    public static final HeaderScreen INSTANCE = HeaderScreen.INSTANCE;

    private SettingScreen() {
    }
}

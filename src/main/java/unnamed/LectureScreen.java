/*
 * Exposes SettingsScreen's single instance under a second class name; both names reach the same
 * object.
 */
package unnamed;

/** The route object SettingsScreen under the name the route serializers use for it. */
public final class LectureScreen {
    public static final SettingsScreen INSTANCE = SettingsScreen.INSTANCE;

    private LectureScreen() {
    }
}

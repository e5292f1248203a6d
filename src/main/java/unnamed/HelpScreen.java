/*
 * An alias holder: INSTANCE is the very same object as AttendanceScreen.INSTANCE, so identity and
 * equality checks against either agree.
 */
package unnamed;

/**
 * The route object AttendanceScreen under the name the NavHost graph uses for it (a guess from its content:
 * ScopeProvider.render(null, flag, null), the shape of UiHelpersKt's switch between the class attendance
 * and the student's own attendance).
 */
public final class HelpScreen {
    public static final AttendanceScreen INSTANCE = AttendanceScreen.INSTANCE;

    private HelpScreen() {
    }
}

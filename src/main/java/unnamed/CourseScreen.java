/*
 * Aliases the FamilyAppsScreen singleton under this class; the private constructor blocks
 * instances.
 */
package unnamed;

/** The route object FamilyAppsScreen under the name the NavHost graph uses for it (paired by its content, the other-apps list). */
public final class CourseScreen {
    public static final FamilyAppsScreen INSTANCE = FamilyAppsScreen.INSTANCE;

    private CourseScreen() {
    }
}

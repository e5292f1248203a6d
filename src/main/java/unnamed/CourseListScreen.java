/*
 * Aliases the RamaCoursesScreen singleton; the private constructor blocks instances.
 */
package unnamed;

/** The route object RamaCoursesScreen under the name the scaffold uses for it. */
public final class CourseListScreen {
    public static final RamaCoursesScreen INSTANCE = RamaCoursesScreen.INSTANCE;

    private CourseListScreen() {
    }
}

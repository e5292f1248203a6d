/*
 * Makes ProfileScreen.INSTANCE reachable under a second name, so code going through either name
 * gets the same route object.
 */
package unnamed;

/** The route object ProfileScreen under the name the route serializers use for it. */
public final class TeacherCourseScreen {
    public static final ProfileScreen INSTANCE = ProfileScreen.INSTANCE;

    private TeacherCourseScreen() {
    }
}

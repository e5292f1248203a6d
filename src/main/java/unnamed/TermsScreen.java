/*
 * Makes TeacherSalaryScreen.INSTANCE reachable under a second name, so both names give the same
 * route object.
 */
package unnamed;

/** The route object TeacherSalaryScreen under the name the NavHost graph uses for it. */
public final class TermsScreen {
    public static final TeacherSalaryScreen INSTANCE = TeacherSalaryScreen.INSTANCE;

    private TermsScreen() {
    }
}

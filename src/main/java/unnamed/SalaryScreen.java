/*
 * Aliases the TeacherSalaryScreen route singleton so both names share one instance.
 */
package unnamed;

/** The route object TeacherSalaryScreen under the name the scaffold uses for it. */
public final class SalaryScreen {
    public static final TeacherSalaryScreen INSTANCE = TeacherSalaryScreen.INSTANCE;

    private SalaryScreen() {
    }
}

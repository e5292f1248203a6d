/*
 * A second name for the same route object, so StudentsScreen.INSTANCE ==
 * StudentsListScreen.INSTANCE holds.
 */
package unnamed;

/** The route object StudentsListScreen under the name the scaffold uses for it. */
public final class StudentsScreen {
    public static final StudentsListScreen INSTANCE = StudentsListScreen.INSTANCE;

    private StudentsScreen() {
    }
}

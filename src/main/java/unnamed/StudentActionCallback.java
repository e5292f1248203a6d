/*
 * Holds the navigator, the student-id state and a kind, all public and all set once in the
 * constructor; invoke takes one value, as Action2 requires.
 */
package unnamed;

/**
 * The student action StudentDetailsScreen's default variant (the StudentProfileScreen route) remembers
 * and hands CallExecutor.show (kind 2, over the back stack and the student-id state). Only that screen,
 * whose body is not in the tree, would call it, and the tree holds no body for it: it throws.
 */
public final class StudentActionCallback implements Action2 {
    /**
     * The three references are stored as given, with no null checks.
     */
    public final ScreenNavigator navigator;
    public final Callback2 studentIdState;
    public final int kind;

    public StudentActionCallback(ScreenNavigator navigator, Callback2 studentIdState, int kind) {
        this.navigator = navigator;
        this.studentIdState = studentIdState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

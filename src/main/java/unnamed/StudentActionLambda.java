package unnamed;

/**
 * A student row's toggle (ComposeBlockLambda kind 12, over a suspend action and the student id). The tree
 * has no body for it and nothing builds that kind: only the constructor used; a click throws.
 */
public final class StudentActionLambda implements ClickHandler {
    public final int kind;
    public final Object action;
    public final String studentId;

    public StudentActionLambda(int kind, Object action, String studentId) {
        this.kind = kind;
        this.action = action;
        this.studentId = studentId;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StudentActionLambda has no body in the tree");
    }
}

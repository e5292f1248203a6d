/*
 * Captures an action and a student id, so that each row's toggle calls the shared action with its
 * own id.
 */
package unnamed;

/**
 * A student row's toggle (ComposeBlockLambda kind 12, over the row's suspend action and the student id): the
 * checkbox's onCheckedChange, which hands the student id and the new checked value to the action.
 */
public final class StudentActionLambda implements Action2 {
    public final int kind;
    public final Object action;
    public final String studentId;

    public StudentActionLambda(int kind, Object action, String studentId) {
        this.kind = kind;
        this.action = action;
        this.studentId = studentId;
    }

    @Override
    public Object invoke(Object checked) {
        // action must be a Function2, or the cast throws ClassCastException; the checked value
        // passes through boxed and uncast.
        return ((kotlin.jvm.functions.Function2) action).invoke(studentId, checked);
    }
}

/*
 * A click handler bound to a selector and a student. Invoking it casts the selector to
 * SignInViewModel and the student to StudentDto, calls selectStudent with that student, and
 * returns Unit. If either argument is of another type, invoke throws ClassCastException before
 * anything is selected.
 */
package unnamed;

/**
 * A student row's click (ComposeBlockLambda kind 23, over the selector and the student): the sign-in view
 * model opens that student's account (its body is not in the tree; this is its plainest form).
 */
public final class SelectionLambda implements ClickHandler {
    public final int kind;
    public final Object selector;
    public final Object student;

    public SelectionLambda(int kind, Object selector, Object student) {
        this.kind = kind;
        this.selector = selector;
        this.student = student;
    }

    @Override
    public Object invoke() {
        ((SignInViewModel) selector).selectStudent((com.melvaria.networking.model.student.res.StudentDto) student);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * True only when both captured predicates, captures[0] and captures[1], return false for the
 * value; the second one is not evaluated once the first returns true.
 */
package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's absent predicate (kind 0, from the present and unmarked predicates): a record
 * neither present nor unmarked on the selected date.
 */
public final class ScopeLambda8 implements Action2 {
    public final Object[] captures;

    public ScopeLambda8(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        return !(Boolean) ((Action2) captures[0]).invoke(value) && !(Boolean) ((Action2) captures[1]).invoke(value);
    }
}

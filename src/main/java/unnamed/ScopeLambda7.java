package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's unmarked predicate (kind 1, from the present predicate and the selected date). The tree holds no body for it: it throws.
 */
public final class ScopeLambda7 implements Action2 {
    public final Object[] captures;

    public ScopeLambda7(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's record lookup (kind 2, over the records: a day's record). The tree holds no body for it and does not show the records' type: it throws.
 */
public final class ScopeLambda6 implements Action2 {
    public final Object[] captures;

    public ScopeLambda6(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's absent predicate (kind 0, from the present and unmarked predicates). The tree holds no body for it: it throws.
 */
public final class ScopeLambda8 implements Action2 {
    public final Object[] captures;

    public ScopeLambda8(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

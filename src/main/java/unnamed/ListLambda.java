package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's list (a LazyColumn builder over the records, the filter, the counts and the selection). The tree holds no body for it and does not show the records' type: it throws.
 */
public final class ListLambda implements Action2 {
    public final Object[] captures;

    public ListLambda(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

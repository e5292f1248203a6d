package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's bottom sheet content for the selected record (R8 kind 4 of a merged class the tree's ViewModelLambda name means otherwise). The tree holds no body for it: it throws.
 */
public final class RecordSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captures;

    public RecordSheetContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

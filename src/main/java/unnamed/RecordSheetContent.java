/*
 * A three-argument composable lambda that builds a new ComposableLambda from its captures on every
 * call and forwards scope, composer and changed to it.
 */
package unnamed;

/**
 * UiHelpersKt.ClassAttendanceScreen's bottom sheet content for the selected record (R8 kind 4 of a merged class the
 * tree's ViewModelLambda name means otherwise): ComposableLambda kind 4, the student's name, roll and month summary
 * over the month calendar of the student's marks.
 */
public final class RecordSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captures;

    public RecordSheetContent(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // captures[4] must be an Integer giving the kind, and captures 0 to 3 are passed in order.
        // Fewer than five captures throws ArrayIndexOutOfBoundsException.
        return new ComposableLambda((Integer) captures[4], captures[0], captures[1], captures[2], captures[3]).invoke(scope, composer, changed);
    }
}

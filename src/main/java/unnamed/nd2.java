/*
 * Two-argument suspend function. Each invoke builds a fresh SelectCourseSectionAction from the
 * three captured states and the kind, then runs it with the given scope and continuation and
 * returns whatever that action returns, including a suspension marker.
 */
package unnamed;

/**
 * CourseBrowserScreen's launched effect under its obfuscated name: SelectCourseSectionAction built with the same
 * captured states and kind (re-resolves the selected course and chapter against the latest course list).
 */
public final class nd2 implements SuspendFunction2 {
    private final Object coursesState;
    private final Object selectedCourse;
    private final Object selectedSection;
    private final int kind;

    public nd2(Object coursesState, Object selectedCourse, Object selectedSection, Object completion, int kind) {
        this.coursesState = coursesState;
        this.selectedCourse = selectedCourse;
        this.selectedSection = selectedSection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The casts to Callback2 happen only here, so a state of the wrong type shows up as a
        // ClassCastException when invoke runs, not at construction; the caller's continuation is
        // wrapped by ContinuationHandle.of.
        return new SelectCourseSectionAction((Callback2) coursesState, (Callback2) selectedCourse, (Callback2) selectedSection, null, kind)
                .invoke(scope, ContinuationHandle.of((kotlin.coroutines.Continuation) completion));
    }
}

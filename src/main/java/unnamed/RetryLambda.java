/*
 * Dispatches one click to a view-model call chosen by an integer kind fixed at construction.
 * target is untyped and is only cast inside invoke, so its type has to match the kind.
 */
package unnamed;

/**
 * A screen's retry / refresh callback on its view model, by kind: 0 loads the student's attendance
 * again (AttendanceViewModel, UiHelpersKt), 10 reloads the teacher's attendance history
 * (HomeViewModel), 1 resets a failed fee payment and reloads the dues (FeePaymentViewModel), 2 loads the skill-course
 * catalogue again (ProfileRepository, SkillCourseLoads.loadCatalog). Other kinds are
 * added with the view models they call.
 */
public final class RetryLambda implements ClickHandler {
    public final int kind;
    public final Object target;

    public RetryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the other constructor with the arguments swapped; both build identical objects.
     */
    public RetryLambda(Object target, int kind) {
        this(kind, target);
    }

    @Override
    public Object invoke() {
        // Each case casts target to the type its kind expects. A mismatched pair, such as kind 1
        // with a HomeViewModel, throws ClassCastException when clicked, not when built.
        switch (kind) {
            case 0:
                ((AttendanceViewModel2) target).load();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((FeePaymentViewModel) target).retry();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 calls a static helper with the repository rather than a method on target.
                SkillCourseLoads.loadCatalog((ProfileRepository) target);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((HomeViewModel) target).loadAttendance();
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, 1, 2 and 10 throws here, on the click.
                throw new IllegalStateException("RetryLambda kind " + kind + " is not joined");
        }
    }
}

/*
 * A four-argument callback whose behaviour is picked by kind, with an untyped target. Only kind 3
 * acts: it launches an AttendanceSuspendBlock carrying all four arguments in the view model's
 * scope and returns Unit. Any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

/**
 * R8-merged four-argument lambdas around a view model. Kind 3: the teacher attendance screen's submit
 * (ScreenComposables kind 10; UnmarkedContent calls it with the statuses, start time, end time and the
 * students' times): AttendanceSuspendBlock kind 8 launched in the view model's scope.
 */
public final class ValueAction implements ql1 {
    public final int kind;
    public final Object target;

    public ValueAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object r(Object first, Object second, Object third, Object fourth) {
        if (kind == 3) {
            // A target of another type throws ClassCastException here, before anything launches.
            ReportViewModel viewModel = (ReportViewModel) target;
            LoadingController.launch(ScopeProvider.viewModelScope(viewModel), null, null,
                    new AttendanceSuspendBlock(viewModel, first, second, third, fourth, null, 8), 3);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ValueAction kind " + kind + " is not in the tree");
    }
}

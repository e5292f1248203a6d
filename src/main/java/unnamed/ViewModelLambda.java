package unnamed;

import kotlin.Unit;

/**
 * Remembered no-argument handlers over a view model, by kind: 1 (timetable refresh) and 2
 * (timetable "Try again") reload the TimetableViewModel.
 */
public final class ViewModelLambda implements ClickHandler {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((TimetableViewModel) target).load();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + kind + " is not joined");
        }
    }
}

/*
 * One object serves as both a no-argument and a one-argument handler, choosing its action by kind
 * and casting target to the view model that kind needs. The one-argument call handles kind 10
 * itself and passes every other kind to the no-argument call, dropping the argument. A target of
 * the wrong class fails with ClassCastException only when the handler is invoked, not when it is
 * built.
 */
package unnamed;

import kotlin.Unit;

/**
 * Remembered handlers over a view model, by kind: 1 (timetable refresh) and 2 (timetable "Try again")
 * reload the TimetableViewModel; 10 is the test page's start (TestFlowKt: onStart with the test's status)
 * and starts the attempt (ExamViewModel2.load).
 */
public final class ViewModelLambda implements ClickHandler, Callback1 {
    public final Object target;
    public final int kind;

    public ViewModelLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ViewModelLambda(int kind, Object target) {
        this(target, kind);
    }

    /** A kind that captures nothing (kind 5: the upload overlay's click, which only keeps clicks from the content below). */
    public ViewModelLambda(int kind) {
        this(null, kind);
    }

    /** The one-argument form (kind 10: the argument is the test's status, not needed to start). */
    @Override
    public Object invoke(Object argument) {
        if (kind == 10) {
            ((ExamViewModel2) target).load();
            return Unit.INSTANCE;
        }
        // Other kinds ignore the argument here; kind 10 reached through invoke() has no case there
        // and throws.
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((TimetableViewModel) target).load();
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + kind + " is not joined");
        }
    }
}

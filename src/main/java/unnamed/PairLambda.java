/*
 * Runs one of two click actions chosen by kind, and both actions use the two captured values. Kind
 * 18 searches through a view model with a string. Kind 19 hands the second value to a callback.
 */
package unnamed;

import kotlin.Unit;

/**
 * TestFlowKt's two-capture click handlers, by kind: 18 loads the course's test status again (the
 * landing page's retry: ExamViewModel2.search(courseId)); 19 starts the test (onStart with the status).
 */
public final class PairLambda implements Callback0 {
    public final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((ExamViewModel2) first).search((String) second);
                return Unit.INSTANCE;
            case 19:
                ((Callback1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                // Any other kind throws IllegalStateException when the handler is clicked, not
                // when it is built, so an unknown kind goes unnoticed until the click.
                throw new IllegalStateException("PairLambda kind " + kind + " is not joined");
        }
    }
}

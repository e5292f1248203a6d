/*
 * Closes the attendance screen's dialogs by resetting one MutableValue, chosen by kind.
 */
package unnamed;

/**
 * AttendanceComponents.AttendanceScreen's dialog dismissals (R8's merged lambdas, by kind): 22/25 close the end/start
 * time picker, 24 the date picker (their Boolean state set to false); 23 ends the per-student time edit (its state,
 * the student and side being edited, cleared to null).
 */
public final class TimeSelection implements Cleanup {
    public final MutableValue state;
    public final int kind;

    public TimeSelection(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is fixed at construction, so one instance always takes the same branch.
        switch (kind) {
            case 22:
            case 24:
            case 25:
                // Setting the flag to false rather than null keeps the state a Boolean.
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                // null clears the edit target.
                state.setValue(null);
                break;
            default:
                // Unknown kinds throw rather than return.
                throw new UnsupportedOperationException("TimeSelection kind " + kind + " is not built in the tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}

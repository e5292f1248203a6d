/*
 * A dismiss callback that writes to a state: kind 5 writes null and any other kind writes false.
 * One object serves both roles because it implements Callback0 and ClickHandler.
 */
package unnamed;

import kotlin.Unit;

/** The submit dialog's dismiss request (kind 11): sets its shown state to false; the class attendance record sheet's (kind 5) clears its selection. */
public final class DismissLambda implements Callback0, ClickHandler {
    private final MutableValue state;
    public final int kind;

    /** The state as UiHelpersKt.ClassAttendanceScreen holds it (a MutableStateHolder2; its states are MutableValues). */
    public DismissLambda(MutableStateHolder2 state, int kind) {
        // Throws ClassCastException if the holder is not a MutableValue.
        this((MutableValue) state, kind);
    }

    public DismissLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A time-picker callback: it stores the picked time in its state and then closes the picker by
 * setting the other state to false.
 */
package unnamed;

/**
 * AttendanceComponents.AttendanceScreen's time-picker results (R8's merged lambdas; kind 4 the start time, 3 the end
 * time): the picked time goes into its state and the picker closes (its Boolean state set to false).
 */
public final class FieldUpdater implements Repository2 {
    public final MutableValue timeState;
    public final MutableValue showPicker;
    public final int kind;

    public FieldUpdater(MutableValue timeState, MutableValue showPicker, int kind) {
        this.timeState = timeState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        // The time is stored before the picker closes, so when the closing redraws the screen the
        // new value is already there.
        timeState.setValue(time);
        showPicker.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

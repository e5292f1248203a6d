package unnamed;

import androidx.compose.material3.SheetState;

/** A real bottom-sheet SheetState under the name UiHelpersKt declares it with; equal when they wrap the same state. */
public final class DatePickerState implements RealValue {
    public final SheetState real;

    public DatePickerState(SheetState real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DatePickerState && ((DatePickerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

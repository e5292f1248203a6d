/*
 * Wraps a real material3 SheetState; rememberSheetState creates it and bottomSheet receives it.
 */
package unnamed;

import androidx.compose.material3.SheetState;

/** A real bottom-sheet SheetState under the name UiHelpersKt declares it with. */
public final class DatePickerState extends RealStateRef<SheetState> {
    public DatePickerState(SheetState real) {
        super(real);
    }
}

/*
 * Adapts loosely typed arguments to the material3 ModalBottomSheet call. The dismiss callback is
 * converted to a Function0 and the sheet state is unwrapped to a SheetState, and the remaining
 * parameters keep their defaults.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable

/** ModalBottomSheet(onDismissRequest, sheetState = ..., content) with the real defaults for the rest (DatePickerHelper). */
@OptIn(ExperimentalMaterial3Api::class)
object SheetBridge {
    @JvmStatic
    @Composable
    fun modalSheet(onDismissRequest: Any?, sheetState: Any?, content: @Composable ColumnScope.() -> Unit) {
        // The callback is converted once per composition, outside the lambda, so the lambda only
        // invokes it.
        val onDismiss = functionOf<Function0<*>>(onDismissRequest)
        // If the unwrapped value is not a SheetState, this cast throws ClassCastException before
        // the sheet is shown.
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, sheetState = realOf(sheetState) as SheetState, content = content)
    }
}

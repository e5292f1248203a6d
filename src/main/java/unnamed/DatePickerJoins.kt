// material3's date picker state and dialog as AttendanceComponents calls them.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * rememberDatePickerState(initialSelectedDateMillis, selectableDates = ...), the other parameters at their defaults; the
 * state is also the code's Controller, as which the date dialog's confirm button (ComposeLambda kind 21) holds it.
 */
@OptIn(ExperimentalMaterial3Api::class)
object DatePickers {
    /**
     * Static for Java callers, and it must run inside a composition because it remembers state.
     */
    @JvmStatic
    @Composable
    fun rememberDatePicker(initialSelectedDateMillis: Long, selectableDates: Any?): DatePickerState {
        // The as cast throws unless selectableDates is a non-null SelectableDates.
        val real = rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis, selectableDates = selectableDates as SelectableDates)
        // Keyed on the real state, so recompositions reuse one ControlledDatePickerState until
        // rememberDatePickerState returns another instance; the Controller a button holds
        // therefore stays the same object.
        return remember(real) { ControlledDatePickerState(real) }
    }
}

/** material3's DatePickerState, delegated, as the code's Controller. */
@OptIn(ExperimentalMaterial3Api::class)
class ControlledDatePickerState(real: DatePickerState) : DatePickerState by real, Controller

/**
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content). The code's one call passes no
 * shape, colours or properties; only that form is joined (the real defaults stand for them).
 */
object DatePickerDialogs {
    @JvmStatic
    @Composable
    fun show(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?,
        shape: Any?, colors: Any?, properties: Any?, content: Any?,
    ) {
        // Any styling argument fails with IllegalArgumentException, because none of them is passed
        // on to DatePickerDialog.
        require(shape == null && colors == null && properties == null) { "only the default dialog styling is joined" }
        // Resolved once per call of show; the dialog's lambda then invokes it on every dismiss
        // request and drops its result.
        val onDismiss = functionOf<Function0<*>>(onDismissRequest)
        // confirmButton and content are converted as non-null composables and dismissButton as
        // nullable, and a null modifier falls back to the plain Modifier.
        @Suppress("UNCHECKED_CAST")
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = composableOf<@Composable () -> Unit>(confirmButton),
            modifier = modifier ?: Modifier,
            dismissButton = composableOf<(@Composable () -> Unit)?>(dismissButton),
            content = composableOf<@Composable ColumnScope.() -> Unit>(content),
        )
    }
}

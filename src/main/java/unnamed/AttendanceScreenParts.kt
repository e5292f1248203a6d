/*
 * Compose pieces for the attendance marking screen. The Function2 and Function3 classes each keep
 * one composable lambda. When invoked with an untyped composer and flags, they cast both, unwrap
 * the composer with pc0.real and run the lambda through functionOf; a null changed becomes 0.
 * MapLookup and DismissAction work only by writing shared MutableValue states.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Pieces of AttendanceComponents' marking screen whose bodies are not in the tree: each is the plainest form of what
// it is given.

/** The marking screen scaffold's content insets (`new SnackbarState()` in the insets slot): no insets. */
class SnackbarState : WindowInsets by WindowInsets(0, 0, 0, 0)

/**
 * The per-student time picker's onTimeChange: stores the picked time as the student's start or end time (the other one
 * kept) in the times map, then closes the picker (editing state back to null).
 */
class MapLookup(
    private val studentTimesState: MutableValue,
    private val studentId: String,
    private val isStart: Boolean,
    private val editingTimeState: MutableValue,
) : Repository2 {
    /**
     * Builds a fresh LinkedHashMap from the current value, so the map held before the call is not
     * changed and entry order is kept.
     */
    override fun invoke(time: Any?): Any {
        val times = LinkedHashMap(studentTimesState.value as Map<*, *>)
        // A student with no entry yet reads as null, so the half not being set becomes null. For
        // example, picking a start of 09:00 for a new student stores (09:00, null).
        val old = times[studentId] as SuccessResult<*, *>?
        times[studentId] = if (isStart) SuccessResult(time, old?.second) else SuccessResult(old?.first, time)
        studentTimesState.value = times
        // The new time is written to the times state before the editing state is cleared to null.
        editingTimeState.value = null
        return Unit
    }
}

/** The date dialog's dismiss button (kind 8: the show flag): sets the flag false; label the tree's "Cancel". */
class DismissAction(private val showDatePicker: MutableValue, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Created once per DismissAction and reused on every invoke. The click writes false into
     * showDatePicker and does nothing else.
     */
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { showDatePicker.value = false }) { Text("Cancel") }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Only kind 8 is accepted. Any other kind throws IllegalStateException before anything is
        // composed.
        check(kind == 8) { "DismissAction kind $kind is not built in the tree" }
        // A null changed is read as 0. A composer that is not a Composer throws ClassCastException
        // at the cast.
        return functionOf<Function2<Composer, Int, Unit>>(body).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}

/** The date dialog's content (kind 1: the state): the real DatePicker on it. */
class DatePickerContent(private val state: DatePickerState, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = { DatePicker(state) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 1 is accepted. Any other kind throws IllegalStateException.
        check(kind == 1) { "DatePickerContent kind $kind is not built in the tree" }
        // DatePicker reads and updates the shared state, so the chosen date is held there and not
        // in this class. scope must be a ColumnScope or the cast throws.
        return functionOf<Function3<ColumnScope, Composer, Int, Unit>>(body)
            .invoke(scope as ColumnScope, pc0.real(composer as Composer), (changed as Int?) ?: 0)
    }
}

/** SectionLabel's surface content: the label over its value (none while the time is not set), in the given color. */
class StudentsItem(private val subject: String, private val color: Long, private val batch: String?) :
    Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            Text(subject, style = MaterialTheme.typography.labelSmall)
            // A null batch shows as empty text. color is turned into a Compose Color through
            // toULong, so it must hold a packed Color value, not an ARGB int.
            Text(batch ?: "", color = Color(color.toULong()), fontWeight = FontWeight.SemiBold)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? =
        functionOf<Function2<Composer, Int, Unit>>(body).invoke(pc0.real(composer as Composer), (changed as Int?) ?: 0)
}

package unnamed

import androidx.compose.runtime.MutableState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/**
 * A calendar date picker's state as UiContentLambda kind 1 (its saver) reads it: the selected date,
 * the month shown, the selected year, the first day of the week, the mode and the selectable bounds.
 * Nothing in the tree builds one.
 */
class CalendarPickerState(
    val selectedDate: LocalDate?,
    @JvmField val displayedMonth: MutableState<YearMonth>,
    @JvmField val selectedYear: MutableState<Selection>,
    @JvmField val dayOfWeek: MutableState<DayOfWeek>,
    @JvmField val mode: MutableState<SelectionMode>,
    @JvmField val bounds: Bounds,
) {
    /** The first and last selectable dates. */
    class Bounds(val start: LocalDate, val end: LocalDate)
}

/*
 * Builds one material3 DateRangePickerState at construction from the saved selection, year range,
 * display mode, selectable dates and locale, and exposes it as a field for Java callers.
 */
package unnamed

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/** A real material3 date-range picker state made from the code's saved values. */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangeState(
    startMillis: Long?,
    endMillis: Long?,
    yearRange: YearRange,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
) {
    /**
     * displayMode 1 selects Input and any other value, such as 0, selects Picker; the displayed
     * month starts at the saved start, and the years are rebuilt as first..last with step 1.
     */
    @JvmField
    val state: DateRangePickerState = DateRangePickerState(
        locale = locale,
        initialSelectedStartDateMillis = startMillis,
        initialSelectedEndDateMillis = endMillis,
        initialDisplayedMonthMillis = startMillis,
        yearRange = yearRange.range.first..yearRange.range.last,
        initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        selectableDates = selectableDates,
    )
}

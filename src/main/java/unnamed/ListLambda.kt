/*
 * Fills a LazyListScope with the class attendance screen's items, in this order: the calendar,
 * then a header with the date and one filter chip per status, then an empty-state item when
 * filtered is empty, then one card per filtered record. The chips write into statusFilter and the
 * cards into selectedRecord; the caller owns both holders. The filtered list and the three counts
 * are captured as values, so a new filter changes the cards shown only when the caller rebuilds
 * this block with a new list.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.YearMonth
import androidx.compose.ui.Modifier as RealModifier

/**
 * UiHelpersKt.ClassAttendanceScreen's list (a LazyColumn builder over the records, the filter, the counts and the
 * selection), whose body the tree does not hold, in its plainest form from what it captures: the class's month
 * calendar (ComposableLambda kind 5: a day up to today picks the selected date, each day tinted by the record
 * lookup's counts); the selected day with the status filter, a chip per status with its count ("Present",
 * "Absent", and CalendarKt's "—" for no mark; the records keep no lateness, so [lateCount] is always 0); then the
 * filtered records, each the tree's student card (CalendarKt.StatusLabel: name, month summary, the day's times and
 * status), a tap selecting it for the record sheet; ComposeLambdaWrapper kind 3 when the filter leaves none.
 */
class ListLambda(
    private val records: List<*>,
    private val filtered: List<*>,
    private val yearMonth: YearMonth,
    private val today: LocalDate,
    private val recordLookup: Action2,
    private val selectedDate: MutableStateHolder2,
    private val formattedDate: String,
    private val presentCount: Int,
    private val absentCount: Int,
    @Suppress("unused") private val lateCount: Int,
    private val statusFilter: MutableStateHolder2,
    private val selectedRecord: MutableStateHolder2,
) : Action2 {
    override fun invoke(value: Any?): Any? {
        // Throws ClassCastException unless handed a LazyListScope.
        val scope = value as LazyListScope
        scope.item {
            // The calendar runs inside a Column, so its lambda receives the ColumnScope as its
            // first argument, with 0 as the changed mask.
            Column { ComposableLambda(5, yearMonth, today, recordLookup, selectedDate).invoke(this, pc0.of(currentComposer), 0) }
        }
        scope.item {
            Text(formattedDate, RealModifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold)
            Row(RealModifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Chips follow AttendanceStatus declaration order. The chip shown as selected is
                // the one whose status equals statusFilter.value.
                for (status in AttendanceStatus.values()) {
                    // The text is label, two spaces, then count, for example "Absent  3".
                    FilterChip(statusFilter.value == status, { statusFilter.value = status }, { Text(label(status) + "  " + count(status)) })
                }
            }
        }
        if (filtered.isEmpty()) {
            scope.item {
                // The empty-state message takes the current filter's label, so statusFilter.value
                // must hold an AttendanceStatus or this throws ClassCastException.
                val filter = AttendanceFilter().apply { label = label(statusFilter.value as AttendanceStatus) }
                ComposeLambdaWrapper(3, formattedDate, StateCollector.mutableStateOf(filter)).invoke(null, pc0.of(currentComposer), 0)
            }
        }
        // No key is passed, so the lazy list tracks each card by its position.
        for (item in filtered) {
            val record = item as StudentAttendance
            scope.item {
                // The date is read when the item composes, so cards follow the current selection;
                // selectedDate must hold a LocalDate.
                val date = selectedDate.value as LocalDate
                // A record with no entry for that day yields null, and the card then gets null for
                // both times.
                val times = record.timesByDate[date] as SuccessResult<*, *>?
                val onClick = object : ClickHandler {
                    override fun invoke(): Any? {
                        // Stores the record object itself; the card below marks selection by
                        // identity (===), not by equals.
                        selectedRecord.value = record
                        return Unit
                    }
                }
                Box(RealModifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                    // statusByDate[date] is null for a day with no entry and is passed on as null.
                    CalendarKt.StatusLabel(record.student, record.statusByDate[date], record.summary, unnamed.Modifier.Companion,
                        selectedRecord.value === record, times?.first as String?, times?.second as String?, onClick, pc0.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }

    /**
     * Exhaustive over AttendanceStatus, so adding a status stops compilation until it gets a label
     * and a count.
     */
    private fun label(status: AttendanceStatus): String = when (status) {
        AttendanceStatus.PRESENT -> "Present"
        AttendanceStatus.ABSENT -> "Absent"
        AttendanceStatus.UNMARKED -> "—"
    }

    private fun count(status: AttendanceStatus): Int = when (status) {
        AttendanceStatus.PRESENT -> presentCount
        AttendanceStatus.ABSENT -> absentCount
        // Unmarked is derived rather than counted. For example, 30 records with 20 present and 7
        // absent give 3; if the counts exceed the records, the result is negative.
        AttendanceStatus.UNMARKED -> records.size - presentCount - absentCount
    }
}

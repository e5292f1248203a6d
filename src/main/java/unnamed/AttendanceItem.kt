package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * AttendanceComponents.AttendanceScreen's scaffold content (padding). Its body is not in the tree; plainest form from
 * its captures and the pieces of the tree built for it: the title, the date (ScreenComposables kind 10), whose picker
 * opens on a tap when the date is editable (as the teacher's sign-in allows back-dating), and the start label, the present/absent CountBadges, the in/out time card (InOutTimeContent kind 0 on the start/end times and
 * their picker flags), then one AttendanceComponents.StudentCard per student: marking sets the student's status,
 * a time click opens the per-student picker (editing = (student id, is start)). While loading: a progress indicator.
 * Not used here (no body shows their use): onRetry, onEndDateChange, onBack, showSecondaryPicker, startDateOptions,
 * statusMap; a card tap does nothing.
 */
class AttendanceItem(
    private val presentCount: Int,
    private val absentCount: Int,
    @Suppress("unused") private val onRetry: Cleanup,
    @Suppress("unused") private val onEndDateChange: Repository2,
    @Suppress("unused") private val onBack: Repository2,
    private val startTimeState: MutableValue,
    private val endTimeState: MutableValue,
    private val statusesState: MutableValue,
    private val studentTimesState: MutableValue,
    private val showDatePicker: MutableValue,
    @Suppress("unused") private val showSecondaryPicker: MutableValue,
    private val showStartTimePicker: MutableValue,
    private val showEndTimePicker: MutableValue,
    private val editingTimeState: MutableValue,
    private val title: String,
    private val startLabel: String?,
    @Suppress("unused") private val startDateOptions: List<*>?,
    private val students: List<*>,
    @Suppress("unused") private val statusMap: Map<*, *>,
    private val isDateEditable: Boolean,
    private val isLoading: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    private fun action(block: () -> Unit): Cleanup = object : Cleanup {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }

    private fun setStatus(student: Any?, status: AttendanceStatus) {
        val statuses = LinkedHashMap(statusesState.value as Map<*, *>)
        statuses[student] = status
        statusesState.value = statuses
    }

    private val body: @Composable (PaddingValues) -> Unit = { padding ->
        LazyColumn(Modifier.fillMaxWidth().padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                        modifier = Modifier.clickable(enabled = isDateEditable) { showDatePicker.value = true })
                    if (startLabel != null) {
                        Text(startLabel, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 4.dp))
                    }
                    Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        AttendanceComponents.CountBadge(presentCount, 0, AttendanceComponentsKt.presentColor,
                            pc0.of(currentComposer), "Present")
                        AttendanceComponents.CountBadge(absentCount, 0, AttendanceComponentsKt.absentColor,
                            pc0.of(currentComposer), "Absent")
                    }
                }
            }
            item {
                Box(Modifier.padding(horizontal = 16.dp)) {
                    InOutTimeContent(startTimeState, endTimeState, showStartTimePicker, showEndTimePicker, 0)
                        .invoke(this, pc0.of(currentComposer), 0)
                }
            }
            if (isLoading) {
                item {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
            items(students) { item ->
                val student = item as Student
                val status = (statusesState.value as Map<*, *>)[student] as AttendanceStatus? ?: AttendanceStatus.UNMARKED
                val times = (studentTimesState.value as Map<*, *>)[student.id] as SuccessResult<*, *>?
                Box(Modifier.padding(horizontal = 16.dp)) {
                    AttendanceComponents.StudentCard(
                        student, status, times?.first as String?, times?.second as String?,
                        action { },
                        action { setStatus(student, AttendanceStatus.PRESENT) },
                        action { setStatus(student, AttendanceStatus.ABSENT) },
                        action { editingTimeState.value = SuccessResult(student.id, true) },
                        action { editingTimeState.value = SuccessResult(student.id, false) },
                        pc0.of(currentComposer), 0,
                    )
                }
            }
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        functionOf<Function3<PaddingValues, Composer, Int, Unit>>(body)
            .invoke(padding as PaddingValues, pc0.real(composer as Composer), (changed as Int?) ?: 0)
}

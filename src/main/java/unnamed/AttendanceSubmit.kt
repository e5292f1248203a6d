package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq
import com.melvaria.networking.model.teacher.req.StudentAttendanceRecordReq
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The teacher attendance screen's submit (ValueAction kind 3; the tree holds no body for it): the students
 * marked present or absent go to the teacher API (mark attendance) for the screen's date, as the signed-in
 * teacher, with the screen's in and out times. The request's state (loading, then success or error) is the
 * screen's submit result, ReportViewModel.tokenState. The per-student times (the fourth argument) are not
 * sent: the tree does not show their shape.
 */
object AttendanceSubmit {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun submit(viewModel: ReportViewModel, statuses: Any?, startTime: Any?, endTime: Any?, studentTimes: Any?) {
        viewModel.viewModelScope.launch {
            val session = viewModel.sessionStore.store.teacherState.first()
            if (!session.isActive || session.schoolId.isEmpty()) {
                viewModel.tokenState.value = ErrorState(null, "No active teacher session")
                return@launch
            }
            val records = (statuses as? Map<*, *>).orEmpty().mapNotNull { (student, status) ->
                val s = student as? Student ?: return@mapNotNull null
                val text = when (status) {
                    AttendanceStatus.PRESENT -> "Present"
                    AttendanceStatus.ABSENT -> "Absent"
                    else -> return@mapNotNull null
                }
                StudentAttendanceRecordReq(s.id, s.name, text, startTime as? String, endTime as? String)
            }
            val date = DateTimeFormatter.ISO_LOCAL_DATE.format(viewModel.dateState.value as LocalDate)
            val req = MarkStudentAttendanceReq(session.schoolId, session.teacherId, date, startTime as? String, endTime as? String, records)
            RequestHelper.flowOf { viewModel.api.client.markStudentAttendance(req) }
                .collect { result -> viewModel.tokenState.value = result }
        }
    }
}

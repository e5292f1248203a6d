/*
 * Fills ReportViewModel's state holders from the teacher session and the teacher API.
 * ReportLoadBlock reads the current session once, then loads either the class's students and
 * backdating rules or the chosen date's marks. ReportResultCollector turns each attendance result
 * into a map of marks or an error message. Both write only into the view model's shared holders,
 * and the screen redraws from those values.
 */
package unnamed

import com.melvaria.networking.model.student.res.StudentListRes
import com.melvaria.networking.model.teacher.res.StudentAttendanceForDateRes
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/* ReportViewModel's result collector and launch blocks (see ReportViewModelParts.kt). */

/**
 * Collects the date's attendance results of ReportViewModel.loadReport (kind 12): a success puts the
 * marks (student id to PRESENT / ABSENT / UNMARKED, from the entry's status) into [result]; an error
 * puts its message into the view model's messageState.
 */
class ReportResultCollector(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ReportViewModel,
    private val result: MutableStateHolder2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is neither a success nor an error changes nothing, so marks already shown
        // stay until the next outcome arrives.
        when (value) {
            is SuccessState<*> -> {
                // A success with no body or no entries assigns an empty map, clearing earlier
                // marks. Status matching ignores case and surrounding spaces, so " Present "
                // counts as PRESENT; anything else, null included, is UNMARKED. Entries without a
                // userId share one blank key, and because associate keeps the last pair, a
                // repeated id keeps its final mark.
                val response = value.data as StudentAttendanceForDateRes?
                result.value = response?.data.orEmpty().associate { entry ->
                    val mark = when (entry.status?.trim()?.lowercase(Locale.ROOT)) {
                        "present" -> AttendanceStatus.PRESENT
                        "absent" -> AttendanceStatus.ABSENT
                        else -> AttendanceStatus.UNMARKED
                    }
                    (entry.userId ?: "") to mark
                }
            }
            is ErrorState -> viewModel.messageState.value = value.message ?: "Failed to load attendance"
            else -> Unit
        }
    }
}

/**
 * ReportViewModel's loads, launched in its scope: kind 18 (at creation) loads the teacher's class's
 * students into selectedState and sets whether the date may be moved back (loadingState, the screen's
 * isDateEditable) and how far (errorState, its minStartDate) as the teacher signed in; kinds 0 (at creation) and 1 (reload) load the marks of the picked
 * date (dateState) into submitState. Without a signed-in teacher, selectedState holds an error.
 */
class ReportLoadBlock(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // first() takes the session value at this moment and stops collecting, so a later sign-in
        // does not rerun this load.
        val session = vm.sessionStore.store.teacherState.first()
        // Every kind stops here when there is no usable session. The error always goes to
        // selectedState, even for kinds 0 and 1, and submitState is left untouched.
        if (!session.isActive || session.schoolId.isEmpty()) {
            vm.selectedState.value = ErrorState(null, "No active teacher session")
            return
        }
        // Any kind other than 18 falls through to the marks load below, so kinds 0 and 1 behave
        // the same.
        if (kind == 18) {
            vm.loadingState.value = session.allowBackdatedAttendance
            // An empty date string means no lower bound (null). A non-empty one must be in ISO
            // year-month-day form; otherwise LocalDate.parse throws DateTimeParseException and the
            // block ends before students load, with selectedState unchanged.
            vm.errorState.value = session.backdatedAttendanceMinDate.takeIf { it.isNotEmpty() }?.let { LocalDate.parse(it) }
            // Set before the request so the screen shows progress; exactly one success or error
            // replaces it below.
            vm.selectedState.value = LoadingState(null, null)
            val state = RequestHelper.execute {
                vm.repository.api.getStudents(session.schoolId, null, session.currentSlot(), session.teacherId)
            }
            vm.selectedState.value = if (state is SuccessState<*>) {
                // Each id falls back from studentId to id and then to empty text, and a null roll
                // number becomes empty text, so every Student field is a non-null string.
                val students = (state.data as StudentListRes?)?.data.orEmpty().map { dto ->
                    Student(dto.studentId ?: dto.id ?: "", dto.fullName ?: "", dto.rollNum?.toString() ?: "", dto.className ?: "", dto.profileImg ?: "")
                }
                SuccessState(students, null)
            } else {
                // The fallback text keeps the error's message non-null when the result carries
                // none.
                ErrorState(null, state.message ?: "Failed to load students")
            }
            return
        }
        vm.submitState.value = ReportViewModel.loadReport(vm, session.schoolId)
    }
}

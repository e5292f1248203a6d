package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The teacher's class attendance (registry case 30; UiHelpersKt.ClassAttendanceScreen): the students of
 * the signed-in teacher's class (GET students), each with this month's attendance (TaskSuspendLambda
 * kind 17 fetches the school's for the month and merges the rows, BackgroundActionLambda kind 6). [studentsState]
 * holds the result; [state] and [attendanceState] are the same holder under the code's other names. Loads when created.
 */
class ListViewModel(
    @JvmField val gateway: Gateway,
    attendance: ViewHolderProvider,
    @JvmField val store: SettingsStore,
) : ViewModelInstance() {
    /** The attendance requests' API (the teacher API). */
    class AttendanceService(@JvmField val api: TeacherApiClient)

    @JvmField val attendanceService = AttendanceService((attendance.source as AttendanceApis).teacher)

    @JvmField val studentsState: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))
    @JvmField val state = studentsState
    @JvmField val attendanceState = studentsState

    init {
        reload()
    }

    /** Loads the class's students and their attendance again. */
    fun reload() {
        viewModelScope.launch {
            val session = store.teacherState.first()
            if (!session.isActive || session.schoolId.isEmpty()) {
                studentsState.value = ErrorState(null, "No active teacher session")
                return@launch
            }
            val api = gateway.source as TeacherApiClient
            RequestHelper.flowOf { api.getStudents(session.schoolId, null, session.className, session.teacherId) }
                .collect { result ->
                    @Suppress("UNCHECKED_CAST")
                    (TaskSuspendLambda(this@ListViewModel, session.schoolId, null, 17) as suspend (Any?) -> Unit)(result)
                }
        }
    }
}

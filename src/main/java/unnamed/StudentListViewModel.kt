/*
 * Loads the signed-in teacher's class list. load reads the teacher session once. It then either
 * publishes an ErrorState into students, or requests GET students through the gateway's
 * TeacherApiClient and hands every emitted state to ActionHandler kind 16. loaded turns true after
 * either branch finishes, whatever the outcome.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The teacher's list of students (registry case 31): [students] holds the GET students result
 * (ActionHandler kind 16 maps it), [loaded] whether a load finished, [selectedStudent] the student
 * whose details are open, [profile] the signed-in teacher's session.
 */
class StudentListViewModel(
    @JvmField val gateway: Gateway,
    @JvmField val store: SettingsStore,
) : ViewModelInstance() {
    @JvmField val profile = store.teacherState
    @JvmField val students: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val loaded: MutableStateHolder = MutableStateHolder.of(false)
    @JvmField val selectedStudent: MutableStateHolder = MutableStateHolder.of(null)

    /** Loads the signed-in teacher's class (GET students, as the class attendance does). */
    fun load() {
        viewModelScope.launch {
            val session = store.teacherState.first()
            // An inactive session and an empty schoolId both count as no session, so no request
            // ever goes out without a school.
            if (!session.isActive || session.schoolId.isEmpty()) {
                students.value = ErrorState(null, "No active teacher session")
            } else {
                // Throws ClassCastException if the gateway wraps anything other than a
                // TeacherApiClient.
                val api = gateway.source as TeacherApiClient
                RequestHelper.flowOf { api.getStudents(session.schoolId, null, session.className, session.teacherId) }
                    .collect(ActionHandler(16, this@StudentListViewModel))
            }
            // Runs only after collect returns, so loaded stays false while the request flow is
            // still emitting.
            loaded.value = true
        }
    }
}

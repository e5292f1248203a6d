/*
 * Keeps one observable attendance result and refreshes it from the teacher API. Readers use
 * attendanceState, while writes go through attendanceHistory, either from the error branch of
 * loadAttendance or from the ActionHandler that collects the request flow. Every load runs in
 * viewModelScope, so it is cancelled together with the view model.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The signed-in teacher's own attendance history (GET attendance with schoolId and teacherId).
 * [attendanceHistory] holds the last result (LoadingState / ErrorState / SuccessState of a list of
 * [AttendanceRecord]), written by ActionHandler kind 12; [attendanceState] is its read-only view.
 * Loads whenever its page comes into view and on [loadAttendance]. [query] tells who is signed in (a teacher: id =
 * teacher id; null when nobody is).
 */
class HomeViewModel(
    private val teacherApi: TeacherApiClient,
    private val query: suspend () -> TimetableQuery?,
) : ViewModelInstance() {
    /**
     * As the component builds it (ComponentProvider case 23): the teacher API [provider] wraps and the
     * teacher session store, which tells who is signed in.
     */
    constructor(provider: ViewHolderProvider, teacherStore: SettingsStore) : this(
        (provider.source as AttendanceApis).teacher,
        { ((teacherStore as Any) as? ApiConfig)?.signedInTeacher()?.let { TimetableQuery(false, it.schoolId, it.teacherId) } }
    )

    @JvmField
    val attendanceHistory: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))

    @JvmField
    val attendanceState: StateFlowWrapper = ResultHelper.asStateFlow(attendanceHistory)

    init {
        // Loads each time the page comes into view: the view model is the activity's and outlives the page.
        viewModelScope.launch {
            // Subscriber counts map to a boolean, and distinctUntilChanged passes only changes, so
            // a load fires on each change from zero subscribers to some. For example, counts 0, 1,
            // 2, 0, 1 trigger two loads, and the initial 0 triggers none.
            attendanceHistory.flow.subscriptionCount.map { (it as Int) > 0 }.distinctUntilChanged().collect { if (it) loadAttendance() }
        }
    }

    fun loadAttendance() {
        viewModelScope.launch {
            val q = query()
            // Without a signed-in teacher, meaning no query or a student query, no request is sent
            // and the state becomes the fixed error message instead.
            if (q == null || q.student) {
                attendanceHistory.updateState(null, ErrorState(null, "Failed to fetch attendance history"))
                return@launch
            }
            RequestHelper.flowOf { teacherApi.getAttendance(q.schoolId, q.id) }.collect(ActionHandler(12, this@HomeViewModel))
        }
    }
}

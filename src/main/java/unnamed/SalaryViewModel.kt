/*
 * Tracks a teacher's salary history as a loading, error or success state. The state lives in the
 * base class, starts as loading and is exposed read-only. Loads run when the state gains
 * collectors and on each load call. Each load resolves the signed-in user, then streams the API
 * result into ActionHandler kind 14.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The holder of a teacher's salary history result ([salaryHistory]) that ActionHandler kind 14 writes. */
abstract class ExamScheduleViewModel : ViewModelInstance() {
    @JvmField
    val salaryHistory: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))
}

/**
 * The signed-in teacher's salary history (GET salary with schoolId and teacherId): [salaryState]
 * is the read-only view of [salaryHistory] (LoadingState / ErrorState / SuccessState of a list of
 * [SalaryEntry]). Loads whenever its page comes into view and on [load]. [query] tells who is signed in (a teacher:
 * id = teacher id; null when nobody is).
 */
class SalaryViewModel(
    private val teacherApi: TeacherApiClient,
    private val query: suspend () -> TimetableQuery?,
) : ExamScheduleViewModel() {
    /**
     * The registry's form (case 29): the teacher API inside the LaunchHelper the wrapper holds, and the
     * settings store whose teacher session tells who is signed in.
     */
    constructor(api: ValueWrapper, settings: SettingsStore) : this(
        (api.source as LaunchHelper).source,
        { signedInTeacher(settings)?.let { TimetableQuery(false, it.schoolId, it.teacherId) } },
    )

    @JvmField
    val salaryState: StateFlowWrapper = ResultHelper.asStateFlow(salaryHistory)

    init {
        // Loads each time the page comes into view: the view model is the activity's and outlives the page.
        viewModelScope.launch {
            // Maps the collector count to a has-collectors flag and drops repeats. As a result,
            // the load fires on each change from zero to some collectors, not once per extra
            // collector.
            salaryHistory.flow.subscriptionCount.map { (it as Int) > 0 }.distinctUntilChanged().collect { if (it) load() }
        }
    }

    fun load() {
        viewModelScope.launch {
            val q = query()
            // With nobody signed in, or when the user is a student, no request is sent and an
            // error state is published instead.
            if (q == null || q.student) {
                salaryHistory.updateState(null, ErrorState(null, "Failed to fetch salary history"))
                return@launch
            }
            RequestHelper.flowOf { teacherApi.getSalary(q.schoolId, q.id) }.collect(ActionHandler(14, this@SalaryViewModel))
        }
    }
}

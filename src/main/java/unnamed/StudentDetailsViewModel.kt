/*
 * Loads one student's details for a teacher and publishes them into detailsState. load cancels any
 * earlier job, then asks the injected schoolId lambda for the school. Without a school it
 * publishes an ErrorState and sends no request. Otherwise it publishes, one by one, every state
 * that RequestHelper's flow emits for GET student/info.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A teacher's view of one student (GET student/info with schoolId and studentId, TeacherApiClient).
 * [detailsState] holds the last result (LoadingState / ErrorState / SuccessState of a StudentInfoRes);
 * [schoolId] gives the signed-in teacher's school (null when nobody is signed in).
 */
class StudentDetailsViewModel(
    private val teacherApi: TeacherApiClient,
    private val schoolId: suspend () -> String?
) : ViewModelInstance() {
    /** As the component builds it: the school is the signed-in teacher's (none when no teacher is signed in). */
    constructor(teacherApi: TeacherApiClient, store: SettingsStore) :
        this(teacherApi, { store.teacherState.first().takeIf { it.isActive }?.schoolId })

    @JvmField
    val detailsState: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))

    /**
     * The running load, kept so the next call can cancel it; null before the first load.
     */
    private var loading: Job? = null

    /** Fetches the student's details; a newer request replaces one still running. */
    fun load(studentId: String) {
        // Cancelling first stops an earlier request's flow from writing into detailsState after a
        // newer student has been asked for.
        loading?.cancel()
        loading = viewModelScope.launch {
            val school = schoolId()
            if (school == null) {
                detailsState.value = ErrorState(null, "No active teacher session found")
                return@launch
            }
            // Each state the flow emits replaces the previous one, so detailsState ends on the
            // request's final error or success.
            RequestHelper.flowOf { teacherApi.getStudentInfo(school, studentId) }
                .collect { detailsState.value = it }
        }
    }
}

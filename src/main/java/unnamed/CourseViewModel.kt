/*
 * Holds the student's lecture list in a state holder that screens observe, and mirrors the stored
 * profile as a StateFlow. The init coroutine watches how many collectors the holder's flow has and
 * calls load when the first one arrives. load reads the current profile, then writes each state
 * the request flow emits into lecturesState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The student's "My Lectures" view model (ComponentProvider case 7, CourseBrowserScreen): the video
 * courses the school's teachers uploaded for the signed-in student's class (TeacherApiClient GET
 * course/all with schoolId and class). [lecturesState] holds the last result (LoadingState /
 * ErrorState / SuccessState of a CourseListRes), [profileState] the stored student profile (null
 * until read). Loads whenever its page comes into view and on [load].
 */
class CourseViewModel(
    @JvmField val helper: LaunchHelper,
    private val session: SessionData,
) : ViewModelInstance() {

    @JvmField
    val lecturesState: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))

    @JvmField
    val profileState: StateFlow<StudentInfoState?> = session.dataFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Loads each time the page comes into view: the view model is the activity's and outlives the page.
        viewModelScope.launch {
            // Counts become a boolean and repeats are dropped, so only a change from no collectors
            // to some calls load: counts 0, 1, 2, 1, 0, 1 load twice, and a second collector adds
            // no load.
            lecturesState.flow.subscriptionCount.map { (it as Int) > 0 }.distinctUntilChanged().collect { if (it) load() }
        }
    }

    /** Fetches the lectures for the student's class again. */
    fun load() {
        viewModelScope.launch {
            // first() suspends until the profile store emits, so no request starts before a
            // profile exists.
            val student = session.dataFlow.first()
            RequestHelper.flowOf { helper.source.getCourses(student.schoolId, null, student.className) }
                .collect { lecturesState.value = it }
        }
    }
}

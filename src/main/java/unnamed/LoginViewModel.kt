/*
 * Loads a homework's submission list for a teacher and updates it. open publishes a new
 * SubmissionsState at once, then reads the school from the session store and streams the API
 * results into ActionSuspendLambda. markDone hands the current state to StatusUpdateCoroutine, and
 * close clears the state. All work runs in viewModelScope, so it is cancelled when the view model
 * is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * A homework's submissions for the teacher (the code calls it LoginViewModel): [submissionsState]
 * (also [state]) holds the SubmissionsState the submissions list shows (null until a
 * homework is opened); marking a student's homework done goes through the teacher API in
 * [replyService].client, for the school of the signed-in teacher in [sessionStore].
 */
class LoginViewModel(teacherApi: TeacherApiClient, @JvmField val sessionStore: SettingsStore) : ViewModelInstance() {
    /** The teacher API, as a ValueHolder in [client]. */
    class Service(@JvmField val client: ValueHolder)

    @JvmField val replyService = Service(ValueHolder(teacherApi))

    @JvmField val submissionsState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val state: MutableStateHolder = submissionsState

    private val api = teacherApi

    /** Opens a homework's submissions: GET homework/submissions, each result handed to ActionSuspendLambda label 8. */
    fun open(homeworkId: String, title: String) {
        // The state is published before the coroutine starts, so the screen switches to this
        // homework at once, with an empty list, while the request runs.
        submissionsState.value = SubmissionsState(homeworkId, title, true, emptyList<Any>(), 0, 0, null, null)
        viewModelScope.launch {
            // first() suspends until the teacher state emits once, then stops collecting, so a
            // later change of school does not restart this load.
            val schoolId = sessionStore.teacherState.first().schoolId
            RequestHelper.flowOf { api.getHomeworkSubmissions(schoolId, homeworkId) }.collect { result ->
                @Suppress("UNCHECKED_CAST")
                (ActionSuspendLambda(this@LoginViewModel, homeworkId, title, null, 8) as suspend (Any?) -> Unit)(result)
            }
        }
    }

    /** Marks [studentId]'s homework done or not done (StatusUpdateCoroutine kind 3: POST homework/completion). */
    fun markDone(studentId: String, done: Boolean) {
        // Without an open homework the call returns and does nothing.
        val current = submissionsState.value as SubmissionsState? ?: return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = StatusUpdateCoroutine(this, current, studentId, done, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Closes the submissions. */
    fun close() {
        submissionsState.value = null
    }
}

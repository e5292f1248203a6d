/*
 * Owns the marks screen's loaded data as state holders and starts the loads that fill them.
 * Construction wraps the teacher API twice, once from the exam types provider and once from the
 * students repository, then starts the kind 0 load at once. reload starts kinds 2 and 4, and
 * loadSubjectMaxMarks sends its own request using the current teacher session. Many fields are
 * aliases of one holder or wrapper, so a write through one name is seen under the others.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The teacher's marks screen (registry case 8; the screen resolves it as MarksViewModel): the class's
 * students, the exam types, a student's marks, the class's marks and the subjects' maximum marks, each
 * an ApiResult holder (null until first loaded), and the result of saving marks. Loads run as
 * SessionRefreshCoroutine kinds and land through ApiResultHandler; MarksSubmitAction saves.
 * Several holders have a second name (the code's other spellings): they are the same holder.
 */
class SubmitState(
    /** The student API (SchoolApi) for a student's own marks, in [ValueHolder.value]. */
    @JvmField val studentApiHolder: ValueHolder,
    examTypes: MarksProvider,
    @Suppress("UNUSED_PARAMETER") classMarks: MarksProvider,
    @Suppress("UNUSED_PARAMETER") gateway: Gateway,
    /** The student session. */
    @JvmField val studentSessionStore: SessionData,
    /** The app settings store, which holds the signed-in teacher. */
    @JvmField val teacherSessionStore: SettingsStore,
    students: Repo,
    @Suppress("UNUSED_PARAMETER") marks: Repo,
) : ViewModelInstance() {
    /** The teacher API (TeacherApiClient) under the names the loads read it by. */
    class TeacherApiRef(@JvmField val api: TeacherApiClient) {
        @JvmField val sessionApi: TeacherApiClient = api
        @JvmField val teacherApi: TeacherApiClient = api
        @JvmField val marksApi: TeacherApiClient = api

        /** GET students of a class as a flow of results. */
        fun openSession(schoolId: String, classId: String?, className: String, teacherId: String) =
            RequestHelper.flowOf { api.getStudents(schoolId, classId, className, teacherId) }
    }

    /**
     * The sources are cast to TeacherApiClient, so construction throws ClassCastException when a
     * provider holds anything else. sessionService, teacherService and api are one wrapper;
     * teacherRepository is a separate one built from the students repository.
     */
    @JvmField val sessionService = TeacherApiRef(examTypes.source as TeacherApiClient)
    @JvmField val teacherService = sessionService
    @JvmField val api = sessionService
    @JvmField val teacherRepository = TeacherApiRef(students.source as TeacherApiClient)
    @JvmField val service: SettingsStore = teacherSessionStore

    @JvmField val studentsState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val examTypesState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val marksState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val classMarksState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val subjectsState: MutableStateHolder = MutableStateHolder.of(null)
    @JvmField val saveState: MutableStateHolder = MutableStateHolder.of(null)

    /**
     * These are aliases only: setting messageState.value, for example, also changes
     * studentsState.value, since both name one holder.
     */
    @JvmField val teacherLoadState = studentsState
    @JvmField val messageState = studentsState
    @JvmField val sessionLoadState = examTypesState
    @JvmField val classesState = examTypesState
    @JvmField val studentLoadState = marksState
    @JvmField val teacherActionState = classMarksState
    @JvmField val subjectMaxState = subjectsState
    @JvmField val submitState = saveState
    @JvmField val result = saveState

    /** The running students load, restarted each time the teacher session comes in. */
    @JvmField var loadJob: CancellableJob? = null

    /** The students load the screen started (its refresh action). */
    @JvmField var pendingJob: Job? = null

    init {
        // Started in init, so the first students load runs as soon as the view model is created.
        // It runs on viewModelScope and is cancelled with it.
        ErrorStateUtils.startCoroutine(viewModelScope, null, null, SessionRefreshCoroutine(this, null, 0), 3)
    }

    /** Loads the exam types and the class's marks again. */
    fun reload() {
        // The two loads are launched side by side; neither waits for the other, so they may finish
        // in either order.
        ErrorStateUtils.startCoroutine(viewModelScope, null, null, SessionRefreshCoroutine(this, null, 2), 3)
        ErrorStateUtils.startCoroutine(viewModelScope, null, null, SessionRefreshCoroutine(this, null, 4), 3)
    }

    /** Clears the result of the last save. */
    fun resetState() {
        saveState.value = null
    }

    /** Ends the screen's pending students load and clears the last save's result. */
    fun completeAction() {
        // Nulling the reference after cancel means a second call does nothing to the job. The save
        // result is cleared either way.
        pendingJob?.cancel(null)
        pendingJob = null
        saveState.value = null
    }

    /** GET marks/subject-max-marks of the teacher's class for [examType] into [subjectsState]. */
    fun loadSubjectMaxMarks(examType: String) {
        viewModelScope.launch {
            // first takes the teacher state current at this moment and stops listening, so a later
            // sign-in does not rerun this request.
            val session = teacherSessionStore.teacherState.first()
            // Without an active session, or with an empty school id, no request is sent and the
            // error is stored instead.
            if (!session.isActive || session.schoolId.isEmpty()) {
                subjectsState.value = ErrorState(null, "No active teacher session")
                return@launch
            }
            // Each emitted result goes to an ApiResultHandler built with this view model and kind
            // 4. The whole flow is collected inside this launch.
            RequestHelper.flowOf { api.api.getSubjectMaxMarks(session.schoolId, session.className, examType) }
                .collect { ApiResultHandler(this@SubmitState, 4).map(it) }
        }
    }
}

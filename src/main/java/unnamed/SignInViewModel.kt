/*
 * Runs sign-in requests for the screen. signIn launches one coroutine at a time: it raises a
 * loading flag, sets a LoadingState, calls the student or teacher login and publishes the
 * ApiResult in signInState. A student login with one profile saves that profile as the session. A
 * teacher login writes its identity fields into the preferences DataStore in one edit. A
 * multi-profile student answer waits for selectStudent, which saves the chosen profile and then
 * publishes a single-profile success. The loading flag is a StateFlow that the inherited loading
 * slot writes through, so both views always agree.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.student.res.StudentDto
import com.melvaria.networking.model.student.res.StudentInfoRes
import com.melvaria.networking.model.teacher.req.TAuthReq
import com.melvaria.networking.model.teacher.res.TAuthRes
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The sign-in screen's view model (ComposeLambda5 kind 0; ScreenContentLambda4 takes it as its
 * ScreenModel; ComponentProvider case 26 builds it as its subclass SettingsRepository). A student
 * signs in with mobile number and password through the student API (SchoolApi.login), a teacher with
 * employee id or email and password through the teacher API (TeacherApiClient.login, held in
 * [fallbackApi]). A student answer holding one profile, or a teacher answer, is saved as the session
 * ([session] for the student, [teacherStore] for the teacher); an answer with several profiles of one
 * number waits for [selectStudent]. [signInState] holds the last request's ApiResult (LoadingState
 * while it runs), [loading] whether one runs, [selectedStudent] the chosen profile.
 */
open class SignInViewModel(
    @JvmField val fallbackApi: ValueBinder,
    @JvmField val firstAuthRepository: AuthRepository,
    @JvmField val secondAuthRepository: AuthRepository,
    @JvmField val teacherStore: SettingsStore,
    @JvmField val session: SessionData,
    @JvmField val clock: java.time.Clock,
) : ScreenModel(), StudentSelector {
    /**
     * This is the only store of the loading flag. isLoading exposes it read-only and the loading
     * slot writes through it.
     */
    private val loadingFlow = MutableStateFlow(false)

    /** Whether a sign-in request runs. */
    val isLoading: StateFlow<Boolean> get() = loadingFlow

    init {
        // The code sets it by compare-and-set with a null expected value: the plain value setter.
        loading = object : FlowStateImpl {
            // A null expected value always writes and reports success. Otherwise this is a real
            // compare-and-set on the flow: for example, expected true while the flow holds false
            // returns false and leaves the flow unchanged.
            override fun compareAndSetValue(expected: Any?, value: Any?): Boolean {
                if (expected == null) {
                    loadingFlow.value = value as Boolean
                    return true
                }
                // Passing a non-Boolean value throws ClassCastException.
                return loadingFlow.compareAndSet(expected as Boolean, value as Boolean)
            }
        }
    }

    /** The last sign-in request's ApiResult (null before the first). */
    @JvmField val signInState: MutableStateHolder = MutableStateHolder.of(null)

    /** The profile chosen among the students of one mobile number (null: none chosen). */
    @JvmField val selectedStudent: MutableStateHolder = MutableStateHolder.of(null)

    /**
     * The running sign-in job, kept so that overlapping submits can be rejected.
     */
    private var job: Job? = null

    /** Signs in as a student (mobile number) or a teacher (employee id or email). */
    fun signIn(studentMode: Boolean, id: String, password: String) {
        // A tap while a request is active is dropped, not queued. A finished or cancelled job lets
        // a new one start.
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            // Loading is set inside the coroutine, so it turns true only once the launched block
            // starts running.
            loadingFlow.value = true
            signInState.value = LoadingState(null, null)
            val result = try {
                // The id is trimmed before it is sent, so " 98765 " and "98765" sign in the same
                // way. The password is sent exactly as typed.
                if (studentMode) signInStudent(id.trim(), password) else signInTeacher(id.trim(), password)
            } finally {
                loadingFlow.value = false
            }
            // The result is published after loading is cleared.
            signInState.value = result
        }
    }

    /** Opens the chosen profile of a number with several students: it becomes the student session. */
    fun selectStudent(student: StudentDto) {
        // The choice is recorded at once, before the session save finishes.
        selectedStudent.value = student
        viewModelScope.launch {
            // The session is saved before the success is published, so the screen's onSignedIn
            // runs only after the profile is stored.
            session.saveStudent(student.toSessionState())
            // multipleProfiles false makes the screen finish the sign-in instead of reopening the
            // picker.
            signInState.value = SuccessState(StudentInfoRes(null, student, false, null), null)
        }
    }

    private suspend fun signInStudent(mobile: String, password: String): ApiResult<Any?> {
        // Student logins use the first repository's API, and secondAuthRepository is not read
        // here.
        val api = firstAuthRepository.holder.api
        // The request object takes the password first and the mobile number second.
        val result = RequestHelper.execute { api.login(TAuthReq(password, mobile)) }
        // An error, or a success whose payload is not a StudentInfoRes, is returned unchanged
        // without touching the session.
        val answer = (result as? ApiSuccess<*>)?.data as? StudentInfoRes ?: return result
        val student = answer.data
        // A single-profile answer with a null profile is still returned as a success but saves
        // nothing.
        if (!answer.multipleProfiles && student != null) {
            selectedStudent.value = student
            session.saveStudent(student.toSessionState())
        }
        return result
    }

    private suspend fun signInTeacher(employeeIdOrEmail: String, password: String): ApiResult<Any?> {
        // This cast fails if the binder holds anything other than a TeacherApiClient.
        val api = fallbackApi.value as TeacherApiClient
        val result = RequestHelper.execute { api.login(TAuthReq(password, employeeIdOrEmail)) }
        // A success without teacher data saves nothing and is returned as is.
        val teacher = ((result as? ApiSuccess<*>)?.data as? TAuthRes)?.data ?: return result
        // All keys are written in one DataStore edit, so a reader sees either the old session or
        // the new one, never a mix.
        teacherStore.real.edit { prefs ->
            prefs[SessionResult.KEY_LOGGED_IN] = true
            prefs[SessionResult.KEY_TEACHER_ID] = teacher.teacherId
            prefs[SessionResult.KEY_SCHOOL_ID] = teacher.schoolId
            prefs[SessionResult.KEY_CLASS] = teacher.classAssigned
            prefs[SessionResult.KEY_NAME] = teacher.fullName
            prefs[SessionResult.KEY_BACKDATED] = teacher.allowBackdatedAttendance
            // A missing minimum date is stored as an empty string, because a preferences key
            // cannot hold null.
            prefs[SessionResult.KEY_BACKDATED_MIN] = teacher.backdatedAttendanceMinDate ?: ""
        }
        return result
    }
}

/** A student answer's profile as the stored session (as ActionHandler kind 9 maps it: missing values ""). */
private fun StudentDto.toSessionState(): StudentInfoState = StudentInfoState(
    true,
    studentId ?: "", fullName ?: "", className ?: "", section ?: "", rollNum?.toString() ?: "",
    dob ?: "", gender ?: "", email ?: "", phone?.toLong()?.toString() ?: "",
    guardianName ?: "", guardianPhone?.toLong()?.toString() ?: "", fatherName ?: "", motherName ?: "",
    profileImg ?: "", coverImg ?: "", schoolBanner ?: "", street ?: "", city ?: "", district ?: "",
    state ?: "", zipCode ?: "", enrollmentNo ?: "", aadhaarNumber ?: "", bloodGroup ?: "", route ?: "",
    busNumber ?: "", classTeacher ?: "", classTeacherPhone ?: "", classTeacherEmail ?: "",
    classTeacherPhoto ?: "", schoolId ?: "", schoolName ?: "",
)

/*
 * A view model that works out whose timetable to fetch, calls the matching API and pushes each
 * result into a state holder the screen observes. Creation calls load once. Each load asks the
 * query who is signed in, builds a TimetableStateUpdater for student or teacher mode, and feeds it
 * either an error or every value the request flow emits.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Whose timetable to fetch: a student's class (GET timetable with schoolId and classId, SchoolApi)
 * when [student] is true, else a teacher's (GET timetable with schoolId and teacherId,
 * TeacherApiClient); [id] is the class id or the teacher id.
 */
class TimetableQuery(@JvmField val student: Boolean, @JvmField val schoolId: String, @JvmField val id: String)

/**
 * The timetable screen's view model. [state] holds the last result for the signed-in user
 * (LoadingState / ErrorState / SuccessState of a TimetableRes), written by TimetableStateUpdater;
 * [uiState] (also read as [timetable]) is its read-only view. Loads when created and on [load].
 * [query] tells who is signed in (null when nobody is).
 */
class TimetableViewModel(
    private val studentApi: SchoolApi,
    private val teacherApi: TeacherApiClient,
    private val query: suspend () -> TimetableQuery?
) : ViewModelInstance() {
    /**
     * As the component builds it (ComponentProvider case 20): the student API of [auth], the teacher
     * API held by [teacherApiRef]'s CookieJar, and who is signed in: the student of [session] (their
     * class) when logged in, else the teacher the teacher session store reports as ApiConfig.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        auth: AuthRepository, studentRole: HolderRef, teacherApiRef: HolderRef, session: SessionData,
        teacherStore: SettingsStore
    ) : this(
        auth.holder.api,
        (teacherApiRef.source as CookieJar).target as TeacherApiClient,
        {
            // first() suspends until the session flow emits, so the decision waits for stored
            // session data.
            val student = session.dataFlow.first()
            // A logged-in student wins even when a teacher session is also stored; the class name
            // is used as the class id.
            if (student.isLoggedIn) {
                TimetableQuery(true, student.schoolId, student.className)
            } else {
                ((teacherStore as Any) as? ApiConfig)?.signedInTeacher()?.let { TimetableQuery(false, it.schoolId, it.teacherId) }
            }
        }
    )

    /**
     * The state starts in LoadingState with no data, so the screen shows loading before the first
     * result arrives.
     */
    @JvmField
    val state: MutableStateHolder = MutableStateHolder.of(LoadingState(null, null))

    @JvmField
    val uiState: StateFlowWrapper = ResultHelper.asStateFlow(state)

    /**
     * Each read returns the same uiState object, not a copy.
     */
    val timetable: StateFlowWrapper
        get() = uiState

    init {
        // init runs after the field initialisers above it, so state and uiState already exist when
        // load writes to them.
        load()
    }

    /** Fetches the timetable again; the data already held stays in the state while it loads. */
    fun load() {
        // Each call launches its own coroutine in viewModelScope, and calls don't cancel one
        // another. All of them end when the view model is cleared.
        viewModelScope.launch {
            // The query runs on every load, so a change of signed-in user is picked up by the next
            // refresh.
            val q = query()
            // Mode 0 handles the student request, mode 1 the teacher's (both map results alike).
            val updater = TimetableStateUpdater(this@TimetableViewModel, if (q == null || q.student) 0 else 1)
            // A null query still selects mode 0, so the signed-out error goes through the student
            // mapping.
            if (q == null) {
                // No signed-in user: an error without a message (the updater's fallback text).
                updater.map(ErrorState(null, null))
                return@launch
            }
            // Every value the request flow emits passes through updater.map in order, so state
            // follows the request until the flow completes.
            RequestHelper.flowOf {
                if (q.student) studentApi.getTimetable(q.schoolId, q.id) else teacherApi.getTimetable(q.schoolId, q.id)
            }.collect { updater.map(it) }
        }
    }
}

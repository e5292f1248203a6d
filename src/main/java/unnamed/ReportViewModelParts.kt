/*
 * Declares the small holders ReportViewModel receives: wrappers giving it the teacher API client
 * and the settings store, and a request block that fetches one school's attendance for a date.
 * ReportClient is a type alias, so it and TeacherApiClient are one type and passing either needs
 * no conversion.
 */
package unnamed

import kotlin.coroutines.Continuation

/*
 * The teacher's attendance screen's view model (ReportViewModel, the screen ScreenComposables kind 10
 * draws with AttendanceComponents.AttendanceScreen) and its requests, all to the teacher API.
 */

/** ReportViewModel's student source: the teacher API the class's students come from. */
class StudentApiHolder(@JvmField val api: TeacherApiClient)

/** The store of the signed-in teacher (the app settings store; its teacherState is the session). */
class SessionStore(@JvmField val store: SettingsStore)

/** ReportViewModel's attendance API; [client] is the teacher API the code casts to ReportClient. */
class AttendanceApi(@JvmField val client: TeacherApiClient)

/** The code's name for the attendance client: the teacher API. */
typealias ReportClient = TeacherApiClient

/** ReportViewModel's fourth constructor argument; nothing in the tree reads it. */
class ViewModelNavigator

/** GET student-attendance of a school for a date (kind 10, the one request of this name), as a request block. */
class StudentRequestCoroutine(
    private val client: ReportClient,
    private val schoolId: String,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    /**
     * Returns the client's result untyped, with schoolId and date passed through unchanged; the
     * date is whatever string the caller built.
     */
    override suspend fun invoke(): Any? = client.getStudentAttendance(schoolId, date)
}


package unnamed

import androidx.datastore.preferences.core.edit

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The signed-in teacher as the teacher session store holds it (empty and not logged in when no
 * teacher is signed in). The code reads it under several spellings: isLoggedIn / active / isActive
 * (a teacher is signed in), userId / sessionDate (the teacher id), schoolId / classCode / schoolCode
 * (the teacher's school), currentSlot() (the teacher's class, as the teacher API's `class` parameter),
 * branchId (the teacher's name, as the marks request's teacherName).
 * It is kept in the teacher session store (SettingsStore) under [KEY_LOGGED_IN] .. [KEY_BACKDATED_MIN]; the
 * tree has no teacher sign-in that writes them, so the store reads as not logged in until one does.
 */
class SessionResult(
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val teacherId: String = "",
    @JvmField val schoolId: String = "",
    @JvmField val className: String = "",
    @JvmField val fullName: String = "",
    /** Whether the teacher may mark attendance for an earlier day, and the earliest such day ("" for none), as signed in. */
    @JvmField val allowBackdatedAttendance: Boolean = false,
    @JvmField val backdatedAttendanceMinDate: String = "",
) : ProfileState(teacherId) {
    @JvmField val userId: String = teacherId

    @JvmField val active: Boolean = isLoggedIn

    val isActive: Boolean get() = isLoggedIn

    val sessionDate: String get() = teacherId

    val classCode: String get() = schoolId

    val schoolCode: String get() = schoolId

    val branchId: String get() = fullName

    fun currentSlot(): String = className

    override fun equals(other: Any?): Boolean =
        other is SessionResult && other.isLoggedIn == isLoggedIn && other.teacherId == teacherId &&
            other.schoolId == schoolId && other.className == className && other.fullName == fullName &&
            other.allowBackdatedAttendance == allowBackdatedAttendance && other.backdatedAttendanceMinDate == backdatedAttendanceMinDate

    override fun hashCode(): Int =
        (((isLoggedIn.hashCode() * 31 + teacherId.hashCode()) * 31 + schoolId.hashCode()) * 31 + className.hashCode()) * 31 +
            fullName.hashCode() + allowBackdatedAttendance.hashCode() * 17 + backdatedAttendanceMinDate.hashCode() * 13

    override fun toString(): String =
        "SessionResult(isLoggedIn=$isLoggedIn, teacherId=$teacherId, schoolId=$schoolId, className=$className, fullName=$fullName)"

    companion object {
        @JvmField val KEY_LOGGED_IN: Preferences.Key<Boolean> = booleanPreferencesKey("teacher_logged_in")
        @JvmField val KEY_TEACHER_ID: Preferences.Key<String> = stringPreferencesKey("teacher_id")
        @JvmField val KEY_SCHOOL_ID: Preferences.Key<String> = stringPreferencesKey("teacher_school_id")
        @JvmField val KEY_CLASS: Preferences.Key<String> = stringPreferencesKey("teacher_class")
        @JvmField val KEY_NAME: Preferences.Key<String> = stringPreferencesKey("teacher_name")
        @JvmField val KEY_BACKDATED: Preferences.Key<Boolean> = booleanPreferencesKey("teacher_backdated_attendance")
        @JvmField val KEY_BACKDATED_MIN: Preferences.Key<String> = stringPreferencesKey("teacher_backdated_min_date")

        /** The session a store's preferences hold (absent keys: not logged in, empty fields). */
        @JvmStatic
        fun from(prefs: Preferences): SessionResult = SessionResult(
            prefs[KEY_LOGGED_IN] ?: false,
            prefs[KEY_TEACHER_ID] ?: "",
            prefs[KEY_SCHOOL_ID] ?: "",
            prefs[KEY_CLASS] ?: "",
            prefs[KEY_NAME] ?: "",
            prefs[KEY_BACKDATED] ?: false,
            prefs[KEY_BACKDATED_MIN] ?: "",
        )
    }
}

/** The teacher session store's signed-in teacher, as a flow over the store's data. */
val SettingsStore.teacherState: Flow<SessionResult>
    get() = real.data.map { SessionResult.from(it) }

/** Signs the teacher out: removes the teacher session's keys from the store. */
suspend fun SettingsStore.clearTeacher() {
    real.edit {
        it.remove(SessionResult.KEY_LOGGED_IN)
        it.remove(SessionResult.KEY_TEACHER_ID)
        it.remove(SessionResult.KEY_SCHOOL_ID)
        it.remove(SessionResult.KEY_CLASS)
        it.remove(SessionResult.KEY_NAME)
        it.remove(SessionResult.KEY_BACKDATED)
        it.remove(SessionResult.KEY_BACKDATED_MIN)
    }
}

/** The same flow under the marks submit's name. */
val SettingsStore.sessionFlow: Flow<SessionResult> get() = teacherState

/**
 * ApiConfig.signedInTeacher() of the store: the signed-in teacher, or null. The teacher session holds
 * no auth token (requests are identified by AuthenticatedInterceptor's X-User headers); it holds the name.
 */
suspend fun signedInTeacher(store: SettingsStore): TeacherSignIn? {
    val session = store.teacherState.first()
    return if (session.isLoggedIn && session.teacherId.isNotEmpty()) TeacherSignIn(session.schoolId, session.teacherId, session.fullName) else null
}

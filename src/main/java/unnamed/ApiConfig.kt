package unnamed

/**
 * Who is signed in on the teacher side, as teacher-side view models need it for their requests
 * (QueriesViewModel's config). The teacher session store provides it.
 */
interface ApiConfig {
    /** The signed-in teacher, or null when no teacher is signed in. */
    suspend fun signedInTeacher(): TeacherSignIn?
}

/** A signed-in teacher: school id, teacher id and name (the teacher session holds no auth token). */
class TeacherSignIn(@JvmField val schoolId: String, @JvmField val teacherId: String, @JvmField val fullName: String)

package unnamed

/**
 * Who is signed in on the teacher side, as teacher-side view models need it for their requests
 * (QueriesViewModel's config). The teacher session store provides it.
 */
interface ApiConfig {
    /** The signed-in teacher, or null when no teacher is signed in. */
    suspend fun signedInTeacher(): TeacherSignIn?
}

/** A signed-in teacher: school id, teacher id and the auth token the teacher API's requests carry. */
class TeacherSignIn(@JvmField val schoolId: String, @JvmField val teacherId: String, @JvmField val authToken: String)

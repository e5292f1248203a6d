package unnamed

/**
 * The logged-in student's profile as the student session store keeps it, one field per key of
 * StudentPreferenceKeys in the same order (ActionHandler builds it from the login response with
 * every missing field as ""). A store with nothing saved reads as a logged-out state of "" fields.
 */
data class StudentInfoState(
    @JvmField val isLoggedIn: Boolean,
    @JvmField val studentId: String,
    @JvmField val fullName: String,
    @JvmField val className: String,
    @JvmField val section: String,
    @JvmField val rollNum: String,
    @JvmField val dob: String,
    @JvmField val gender: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val guardianName: String,
    @JvmField val guardianPhone: String,
    @JvmField val fatherName: String,
    @JvmField val motherName: String,
    @JvmField val profileImg: String,
    @JvmField val coverImg: String,
    @JvmField val schoolBanner: String,
    @JvmField val street: String,
    @JvmField val city: String,
    @JvmField val district: String,
    @JvmField val state: String,
    @JvmField val zipCode: String,
    @JvmField val enrollmentNo: String,
    @JvmField val aadhaarNumber: String,
    @JvmField val bloodGroup: String,
    @JvmField val route: String,
    @JvmField val busNumber: String,
    @JvmField val classTeacher: String,
    @JvmField val classTeacherPhone: String,
    @JvmField val classTeacherEmail: String,
    @JvmField val classTeacherPhoto: String,
    @JvmField val schoolId: String,
    @JvmField val schoolName: String
) {
    /** The student's full name (SubscriptionVerifier's spelling). */
    val name: String get() = fullName
}

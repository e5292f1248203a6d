package unnamed

/**
 * The student session record under the name SessionData, the login and the session readers give
 * it: StudentProfileTarget (fields, spellings, equality) with the full name also read as name.
 * ActionHandler builds it from the login response with every missing field as "".
 */
class StudentInfoState(
    isLoggedIn: Boolean,
    studentId: String,
    fullName: String,
    className: String,
    section: String,
    rollNum: String,
    dob: String,
    gender: String,
    email: String,
    phone: String,
    guardianName: String,
    guardianPhone: String,
    fatherName: String,
    motherName: String,
    profileImg: String,
    coverImg: String,
    schoolBanner: String,
    street: String,
    city: String,
    district: String,
    state: String,
    zipCode: String,
    enrollmentNo: String,
    aadhaarNumber: String,
    bloodGroup: String,
    route: String,
    busNumber: String,
    classTeacher: String,
    classTeacherPhone: String,
    classTeacherEmail: String,
    classTeacherPhoto: String,
    schoolId: String,
    schoolName: String
) : StudentProfileTarget(isLoggedIn, studentId, fullName, className, section, rollNum, dob, gender, email, phone, guardianName, guardianPhone, fatherName, motherName, profileImg, coverImg, schoolBanner, street, city, district, state, zipCode, enrollmentNo, aadhaarNumber, bloodGroup, route, busNumber, classTeacher, classTeacherPhone, classTeacherEmail, classTeacherPhoto, schoolId, schoolName) {
    /** The student's full name (SubscriptionVerifier's spelling). */
    val name: String get() = fullName
}

package unnamed

/** A student as the dashboard shows one (StudentDto.toStudentInfo): school, id, name, class and profile image. */
class StudentInfo(
    @JvmField val schoolId: String,
    @JvmField val studentId: String,
    @JvmField val fullName: String,
    @JvmField val className: String,
    @JvmField val profileImg: String,
)

/*
 * Keeps the student's profile as immutable fields. The alias and display fields are copied once at
 * construction. equals and hashCode both go through values(), so only the 33 constructor fields
 * decide equality and the aliases never do. Two records with the same stored fields are equal even
 * when one is a StudentInfoState and the other a plain StudentProfileTarget.
 */
package unnamed

/**
 * The logged-in student's profile as the student session store keeps it (StudentPreferenceKeys),
 * one field per key in the keys' order; the store's writer and the screens also read four fields
 * under other spellings (rollNumber, dateOfBirth, profileImage, coverImage) and the class name as
 * grade. StudentInfoState is the same record under its other name (a subclass, so a stored
 * profile passes either cast). A store with nothing saved reads as a logged-out profile of ""
 * fields.
 */
open class StudentProfileTarget(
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
    /**
     * Copied at construction; since every field is a val, each alias always matches its source
     * field.
     */
    @JvmField val rollNumber: String = rollNum
    @JvmField val dateOfBirth: String = dob
    @JvmField val profileImage: String = profileImg
    @JvmField val coverImage: String = coverImg
    @JvmField val grade: String = className
    /** The name the skill-course page is handed (ComposeLambdaWrapper kind 19): the full name. */
    @JvmField val displayName: String = fullName
    /** The details the skill-course page is handed with the name (ComposeLambdaWrapper kind 19): the e-mail, a payer's detail a course checkout prefills. */
    @JvmField val details: String = email

    /**
     * Lists the fields in constructor order. List equality compares element by element and
     * List.hashCode is built from the same elements, so equal profiles always share a hash.
     */
    private fun values(): List<Any> = listOf(isLoggedIn, studentId, fullName, className, section, rollNum, dob, gender, email, phone, guardianName, guardianPhone, fatherName, motherName, profileImg, coverImg, schoolBanner, street, city, district, state, zipCode, enrollmentNo, aadhaarNumber, bloodGroup, route, busNumber, classTeacher, classTeacherPhone, classTeacherEmail, classTeacherPhoto, schoolId, schoolName)

    /**
     * Uses an is check rather than comparing classes, and the subclass overrides nothing. Equality
     * therefore holds both ways between a StudentInfoState and a StudentProfileTarget with the
     * same values.
     */
    override fun equals(other: Any?): Boolean =
        other is StudentProfileTarget && values() == other.values()

    override fun hashCode(): Int = values().hashCode()

    /**
     * Only these three fields appear in the string; the rest of the personal record is left out.
     */
    override fun toString(): String = "StudentProfileTarget(studentId=$studentId, fullName=$fullName, isLoggedIn=$isLoggedIn)"
}

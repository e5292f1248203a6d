/*
 * Wraps one Retrofit API instance per feature area. Each class only stores the API it was built
 * with in a public final field, and request code reads that field as the receiver of its call. The
 * student-side holders take SchoolApi and the teacher-side ones take TeacherApiClient.
 */
package unnamed

/*
 * Holders of one Retrofit API: the receivers of the request functions in ApiRequestContinuation.kt
 * (student API = SchoolApi, teacher API = TeacherApiClient).
 */

class Services(@JvmField val api: SchoolApi)

class TeacherServices(@JvmField val api: TeacherApiClient)

class MarksServices(@JvmField val api: TeacherApiClient)

class StudentInbox(@JvmField val api: SchoolApi)

class TeacherInbox(@JvmField val api: TeacherApiClient)

class AttendanceServices(@JvmField val api: TeacherApiClient)

class AuthGateway(@JvmField val api: SchoolApi)

class TeacherAuthGateway(@JvmField val api: TeacherApiClient)

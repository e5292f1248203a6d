/*
 * Adds read-only extension properties that store nothing. Each getter returns its underlying field
 * on every read, so the values always match the record.
 */
package unnamed

/**
 * The signed-in student's session record (the student session store's StudentInfoState) under
 * the name and field spellings the marks loads use: hasSession = logged in, sessionCode = the
 * school id, studentCode = the student id.
 */
typealias StudentSession = StudentInfoState

val StudentInfoState.hasSession: Boolean get() = isLoggedIn

val StudentInfoState.sessionCode: String get() = schoolId

val StudentInfoState.studentCode: String get() = studentId

package unnamed

/** The marking-screen name (Kotlin code) of [AttendanceStatus]: PRESENT, ABSENT or UNMARKED. */
typealias AttendanceMark = AttendanceStatus

package unnamed

import java.time.LocalDate

/**
 * A student's attendance row (BackgroundActionLambda kind 6 merges them): presence by date, the month's
 * attendance percentage as text (e.g. "80%"), which are the record's statusByDate and summary, and the in /
 * out times (a SuccessResult pair) by date.
 */
@Suppress("UNCHECKED_CAST")
class StudentAttendance(
    student: Student,
    presenceByDate: Map<*, *>,
    percentage: String,
    @JvmField val timesByDate: Map<*, *>,
) : DateStatusRecord(student, percentage, presenceByDate as Map<LocalDate, Boolean>)

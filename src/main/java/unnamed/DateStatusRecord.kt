package unnamed

import java.time.LocalDate

/**
 * One student's attendance for a month as the class report shows it: the student, a summary such
 * as "80%", and each marked date's status (true present, false absent). The class attendance's rows
 * (StudentAttendance) are these; the screen's selection holds one (SelectedRecord).
 */
open class DateStatusRecord(
    @JvmField val student: Student,
    @JvmField val summary: String,
    @JvmField val statusByDate: Map<LocalDate, Boolean>,
) : SelectedRecord()

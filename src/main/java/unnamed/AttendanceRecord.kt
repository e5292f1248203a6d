package unnamed

import java.time.LocalDate

/**
 * One day of a teacher's attendance history: the date, the mark, the check-in and check-out times
 * (null when blank) and the remarks.
 */
data class AttendanceRecord(
    @JvmField val date: LocalDate,
    @JvmField val status: AttendanceStatus2,
    @JvmField val inTime: String?,
    @JvmField val outTime: String?,
    @JvmField val remarks: String?,
)

package unnamed

/**
 * A student's attendance on one day: the normalized status ("Present", "Absent", "Leave",
 * "Half Day"), the remark ("" when none; also read as [note]) and the check-in / check-out
 * times (null when blank).
 */
data class AttendanceEntry(
    @JvmField val status: String,
    @JvmField val remark: String,
    @JvmField val inTime: String?,
    @JvmField val outTime: String?,
) {
    @JvmField
    val note: String = remark
}

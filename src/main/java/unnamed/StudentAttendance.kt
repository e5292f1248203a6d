package unnamed

/**
 * A student's attendance row: presence by date, the month's attendance percentage as text (e.g.
 * "80%") and the in / out times (a SuccessResult pair) by date.
 */
data class StudentAttendance(
    @JvmField val student: Student,
    @JvmField val presenceByDate: Map<*, *>,
    @JvmField val percentage: String,
    @JvmField val timesByDate: Map<*, *>,
)

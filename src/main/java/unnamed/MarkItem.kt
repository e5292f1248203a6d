package unnamed

/** One student's mark as the marks screen shows it (missing text is "", a missing maximum 100). */
data class MarkItem(
    @JvmField val id: String,
    @JvmField val studentId: String,
    @JvmField val studentName: String,
    @JvmField val className: String,
    @JvmField val subject: String,
    @JvmField val examType: String,
    @JvmField val marksObtained: Double,
    @JvmField val maxMarks: Double,
    @JvmField val remarks: String,
)

/** A subject's maximum marks for an exam (100 when the server gives none). */
data class SubjectMaxItem(@JvmField val subject: String, @JvmField val maxMarks: Double)

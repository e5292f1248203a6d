package unnamed

/** A student as the attendance and class lists show one: id, name, roll number, class and photo URL. */
data class Student(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val rollNumber: String,
    @JvmField val className: String,
    @JvmField val photoUrl: String,
)
{
    /** The class name under the name ClassSummaryContent's marks heading reads it by (as StudentProfileTarget.grade). */
    @JvmField val grade: String = className
}

package unnamed

/** One of a student's recent homework entries as the details screen lists it. */
class HomeworkItem(@JvmField val title: String, @JvmField val dueDate: String, @JvmField val status: String)

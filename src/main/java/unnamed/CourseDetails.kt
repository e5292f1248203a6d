package unnamed

/** A course as its list row shows it: title, subtitle (may be blank) and image URL (blank = the default icon). */
data class CourseDetails(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageUrl: String,
)

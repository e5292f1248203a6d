package unnamed

/** A course as a list card shows it (ComposeLambdaWrapper kinds 8/9): title, subtitle, detail line, thumbnail URL, rating. */
open class CourseCard(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
    @JvmField val thumbnail: String,
    @JvmField val rating: Double,
) : GroupItem

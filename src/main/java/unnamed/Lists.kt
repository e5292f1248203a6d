package unnamed

/** Kotlin list helpers under the code's holder name. */
object Lists {
    /** list.getOrNull(index). */
    @JvmStatic fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}

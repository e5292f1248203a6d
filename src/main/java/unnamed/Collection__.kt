package unnamed

/** Kotlin's collection helpers under the code's holder name. */
object Collection__ {
    /** Collection.plus(Iterable): the elements of [first] then those of [second], as a new list. */
    @JvmStatic fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first.plus(second)
}

package unnamed

/** Kotlin collection builders under the name the code calls: L = setOf. */
object k51 {
    @JvmStatic
    fun L(elements: Array<Any?>): Set<Any?> = setOf(*elements)
}

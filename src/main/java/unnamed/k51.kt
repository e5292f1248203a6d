/*
 * Static collection helper: L builds a read-only set from an array, keeping elements in their
 * first-seen order and collapsing duplicates, so [a, b, a] gives {a, b}.
 */
package unnamed

/** Kotlin collection builders under the name the code calls: L = setOf. */
object k51 {
    /** The player-request helpers' JSON text of a request body. The tree holds no body for it; nothing calls its one user. */
    @JvmStatic fun O(body: p52): String = throw UnsupportedOperationException("k51.O: no body in the tree")
    @JvmStatic
    fun L(elements: Array<Any?>): Set<Any?> = setOf(*elements)
}

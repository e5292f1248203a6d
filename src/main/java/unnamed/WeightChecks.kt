/*
 * Returns Nothing, so Kotlin treats code after a call to fail as unreachable.
 */
package unnamed

/** The failed `require(weight > 0)` of an inlined Modifier.weight: IllegalArgumentException with the message. */
object WeightChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

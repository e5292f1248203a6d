/*
 * Exposes Kotlin's String.repeat to Java, taking the count first.
 */
package unnamed

/** kotlin's String.repeat under the code's holder name (count first). */
object TextUtil {
    @JvmStatic
    fun repeat(count: Int, text: String): String = text.repeat(count)
}

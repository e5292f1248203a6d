/*
 * Small Kotlin objects whose @JvmStatic methods let Java reach stdlib operations as plain static
 * calls: equality, clamping, string tests, sorting and throwing errors. Several objects repeat the
 * same operation under different names, and each method only forwards to the stdlib.
 */
package unnamed

import kotlinx.coroutines.flow.stateIn

/*
 * More of the code's names for kotlin stdlib functions (kotlin.text, kotlin.ranges,
 * kotlin.collections, ==, error helpers), one small object per name.
 */

object ObjectUtils {
    /**
     * Kotlin's == handles null: two nulls are equal, a single null is unequal, and otherwise
     * equals is called.
     */
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object ObjectChecks {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

object Ranges {
    /**
     * coerceIn throws IllegalArgumentException when minimumValue is greater than maximumValue; for
     * example, coerceIn(15, 0, 10) is 10 and coerceIn(-3, 0, 10) is 0.
     */
    @JvmStatic fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
    @JvmStatic fun clampInt(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
    @JvmStatic fun clampFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}

object MathUtils {
    @JvmStatic fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
}

object KtUtils {
    @JvmStatic fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long = value.coerceIn(minimumValue, maximumValue)

    /** kotlinx's flow.stateIn(scope, started, initialValue) as the code's [StateStream]. */
    @JvmStatic fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initialValue: Any?): StateStream =
        StateStream(flow.stateIn(scope, started, initialValue))
}

object Strings {
    /**
     * isBlank is true for empty text or text made only of whitespace; isNullOrBlank also accepts
     * null.
     */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isNullOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    /**
     * Kotlin's String? plus writes null as "null", so concat(null, 1) gives "null1".
     */
    @JvmStatic fun concat(first: String?, second: Any?): String = first + second

    /** builder.append(value).append(end).toString() */
    @JvmStatic fun closeWith(builder: StringBuilder, value: Any?, end: Char): String = builder.append(value).append(end).toString()
}

object StringExt {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    /**
     * Note that count comes first. take throws IllegalArgumentException for a negative count and
     * returns the whole text when count is longer than it; for example, take(3, "abcdef") is
     * "abc".
     */
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
}

object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isBlankText(text: CharSequence): Boolean = text.isBlank()
}

object StringTools {
    /**
     * Removes leading and trailing characters that count as whitespace, not only spaces.
     */
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}

object StringsUtil {
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}

object ClassUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object TextMatch {
    /**
     * For example, contains("Hello", "ELL", true) is true.
     */
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
    /**
     * Returns null instead of throwing for text that is not an Int, including values that overflow
     * such as "3000000000".
     */
    @JvmStatic fun toIntOrNull(text: String): Int? = text.toIntOrNull()
    /** Whether two names are the same text ignoring case (String.equals(other, ignoreCase = true)). */
    @JvmStatic fun matchesName(text: String?, other: String?): Boolean = text.equals(other, ignoreCase = true)
}

object CollectionSizes {
    /**
     * A Collection reports its real size, so a 3-element list gives 3; any other Iterable gives
     * default.
     */
    @JvmStatic fun collectionSizeOrDefault(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object Iterable_ {
    /**
     * The sort is stable, so equal elements keep their input order, and items itself is left
     * unchanged.
     */
    @JvmStatic fun sortedWith(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
    /**
     * Returns a snapshot, so later changes to items do not show in it.
     */
    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()

    /** sorted(): natural order of Comparable elements. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun sorted(items: Iterable<Any?>): List<Any?> = (items as Iterable<Comparable<Any>>).sorted()
}

object SortUtils {
    @JvmStatic fun sortedWith(items: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}

/** Error helpers: each throws; none returns. */
object Failures {
    /**
     * message.toString() turns a null message into the text "null".
     */
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())

    /** require(...) failed. */
    @JvmStatic fun raise(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    /**
     * The Nothing return type lets Kotlin callers treat code after these calls as unreachable.
     */
    @JvmStatic fun throwRuntime(message: Any?): Nothing = throw RuntimeException(message.toString())
}

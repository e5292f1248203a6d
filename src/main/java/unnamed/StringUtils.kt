/*
 * Two objects of static forwarders to kotlin.text. StringUtils gives several names to the same
 * calls, and StringChecks adds a blank check that accepts null.
 */
package unnamed

/** The code's names for kotlin.text string functions. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun z0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isNullOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
    /**
     * The count comes before the text; take(3, "ab") gives ab, and a negative count throws
     * IllegalArgumentException.
     */
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
    @JvmStatic fun firstChars(count: Int, text: String): String = text.take(count)
    /**
     * Each delimiter string splits the text; when no delimiter matches, the result is a
     * one-element list holding the whole text.
     */
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>): List<String> = text.split(*delimiters)
    /**
     * The one-element list is read-only.
     */
    @JvmStatic fun singletonList(value: Any?): List<Any?> = listOf(value)

    /** indexOf(char) with the default start and case (the trailing int is the defaults mask). */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int =
        if (defaults and 2 != 0) text.indexOf(char) else text.indexOf(char, startIndex)

    /**
     * When bit 2 of defaults is set, startIndex is ignored and the search starts from the end:
     * lastIndexOf("a/b/c", '/', 0, 2) gives 3.
     */
    @JvmStatic fun lastIndexOf(text: CharSequence, char: Char, startIndex: Int, defaults: Int): Int =
        if (defaults and 2 != 0) text.lastIndexOf(char) else text.lastIndexOf(char, startIndex)
}

object StringChecks {
    /** A null text reads as blank (TestFlowKt's request result is null until the server answers). */
    @JvmStatic fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    @JvmStatic fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean =
        text.contains(other, ignoreCase)
}

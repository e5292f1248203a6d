/*
 * True exactly when Kotlin parses the text as a Double: "1e3" is true, "" and "1,5" are false.
 */
package unnamed

/** The check kotlin's String.toDoubleOrNull makes before it parses (R8 inlined the rest into ClassSummaryContent). */
object NumberFormats {
    @JvmStatic
    fun isNumber(text: String): Boolean = text.toDoubleOrNull() != null
}

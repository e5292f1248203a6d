/*
 * Parses ISO date text for Java callers, and the !! throws NullPointerException on null before any
 * parsing happens.
 */
package unnamed

import java.time.LocalDate

/** LocalDate.parse under the code's name (ISO yyyy-MM-dd; throws on null or bad text). */
object DateParsing {
    @JvmStatic
    fun parseDate(text: String?): LocalDate = LocalDate.parse(text!!)
}

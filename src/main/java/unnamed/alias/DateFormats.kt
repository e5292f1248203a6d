/*
 * Formats a LocalDate as ISO year-month-day with month and day zero-padded to two digits. A null
 * date makes DateTimeFormatter throw NullPointerException rather than return null.
 */
package unnamed.alias

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The date format AttendanceSuspendBlock case 8 calls (ISO_LOCAL_DATE.format, inlined), typed as that code
 * uses it: a non-null String (unnamed.DateFormats.format answers null for no date).
 */
object DateFormats {
    @JvmStatic fun format(date: LocalDate?): String = DateTimeFormatter.ISO_LOCAL_DATE.format(date)
}

/*
 * Static java.time shortcuts, with a private constructor that keeps the class from being
 * instantiated.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/** java.time helpers under the code's holder name: ISO dates (yyyy-MM-dd) and the current time. */
public final class DateParser {
    private DateParser() {
    }

    /** LocalDate.parse of an ISO date. */
    public static LocalDate parse(String text) {
        // Accepts only yyyy-MM-dd with a two-digit month and day; any other text throws
        // DateTimeParseException.
        return LocalDate.parse(text);
    }

    /** LocalTime.now(). */
    public static LocalTime now() {
        // Reads the system clock in the default zone, so each call may return a different value.
        return LocalTime.now();
    }

    /** The ISO form (yyyy-MM-dd) of a date. */
    public static String formatIsoDate(LocalDate date) {
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}

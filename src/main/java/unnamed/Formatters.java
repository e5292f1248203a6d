/*
 * Hands out two shared DateTimeFormatters with an English locale, one for month headings and one
 * for clock times.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Display formats of the attendance calendar (patterns are this app's choice; the tree names only the formatters). */
public final class Formatters {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves every caller.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    /**
     * The fixed English locale keeps month names and AM/PM the same whatever the device language
     * is.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    private Formatters() {
    }

    /** A month heading, e.g. "March 2024". */
    public static DateTimeFormatter monthFormatter() {
        return MONTH;
    }

    /** A clock time, e.g. "9:30 AM". */
    public static DateTimeFormatter timeFormatter() {
        return TIME;
    }
}

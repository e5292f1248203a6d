/*
 * An immutable instant paired with a flag that marks it as an estimate. parse reads an ISO-8601
 * date-time that carries an offset and marks the result exact. The LocalDateTime constructor
 * places a local time in the JVM's default zone before converting it.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

public final class DateWrapper implements Serializable {

    /**
     * The actual date represented
     */
    public final Instant instant;

    /**
     * Is this date simply a best guess based on unknown data
     */
    public final boolean isApproximation;

    public DateWrapper(final LocalDateTime date, final boolean isApproximation) {
        // The result depends on the system default zone at call time. The same LocalDateTime can
        // therefore give different instants on differently configured machines.
        this(date.atZone(ZoneId.systemDefault()).toInstant(), isApproximation);
    }

    public static DateWrapper parse(final String dateTime) throws DateParseException {
        DateWrapper date = null;

        // Null input returns null rather than raising an error.
        if (dateTime != null) {
            try {
                // The text must include a zone offset. Text without one, or malformed text, is
                // rethrown as DateParseException, with the original exception as its cause.
                final var iso = OffsetDateTime.parse(dateTime);
                date = new DateWrapper(iso.toInstant(), false);
            } catch (final DateTimeParseException e) {
                throw new DateParseException(Util.concat("Could not parse date: \"", dateTime, "\""), e);
            }
        }

        return date;
    }

    @Override
    public final String toString() {
        return "DateWrapper{instant=" + instant + ", isApproximation=" + isApproximation + "}";
    }

    public DateWrapper(final Instant instant, final boolean isApproximation) {
        this.instant = instant;
        this.isApproximation = isApproximation;
    }
}

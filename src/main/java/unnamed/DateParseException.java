/*
 * A checked exception that carries a message plus the underlying parse failure as its cause.
 */
package unnamed;

/** Thrown by DateWrapper.parse when a date-time string is not an ISO offset date-time. */
public class DateParseException extends Exception {
    public DateParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

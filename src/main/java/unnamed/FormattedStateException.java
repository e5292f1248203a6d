/*
 * An IllegalStateException whose varargs constructor builds the message with String.format; a
 * malformed format throws there before the exception exists.
 */
package unnamed;

public final class FormattedStateException extends IllegalStateException {
    public FormattedStateException(String format, Object... args) {
        super(String.format(format, args));
    }

    public FormattedStateException() {
    }

    public FormattedStateException(String message) {
        super(message);
    }

    public FormattedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}

/*
 * Throws IllegalArgumentException with the given message on every call and never returns normally.
 */
package unnamed;

/** kotlin's require failure: an IllegalArgumentException with the message. */
public final class InlineChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

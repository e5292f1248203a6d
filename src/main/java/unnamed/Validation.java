/*
 * fail always throws IllegalArgumentException carrying the message, so it never returns normally.
 */
package unnamed;

/** kotlin's require failure: an IllegalArgumentException with the message. */
public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

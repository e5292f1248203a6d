/*
 * Static-only holder whose single method turns a message into an exception.
 */
package unnamed;

/** Compose's throwIllegalArgumentException (InlineClassHelper), as WrappedLine reports a missing alignment. */
public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void reportError(String message) {
        // Never returns normally, and the message is passed on unchanged.
        throw new IllegalArgumentException(message);
    }
}

/*
 * Always throws and never returns, so a call ends the caller's path.
 */
package unnamed;

/** The outline of a failed require(...): throws IllegalArgumentException with the message. */
public final class m02 {
    private m02() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

/*
 * Static helpers that raise IllegalArgumentException with the caller's message; neither method
 * ever returns normally.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Always throws IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

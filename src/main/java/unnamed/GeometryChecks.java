/*
 * Throws IllegalArgumentException with the given message, so fail never returns normally.
 */
package unnamed;

/** A failed geometry requirement: throws IllegalArgumentException(message). */
public final class GeometryChecks {
    private GeometryChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

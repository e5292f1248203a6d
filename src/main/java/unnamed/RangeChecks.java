/*
 * A static-only helper. fail never returns normally, so a call to it ends its branch.
 */
package unnamed;

/** Argument checks of index ranges. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws IllegalArgumentException with {@code message}. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

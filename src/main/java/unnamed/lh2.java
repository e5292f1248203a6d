/*
 * Static helper that always throws UnsupportedOperationException with the given message and never
 * returns.
 */
package unnamed;

/** Kotlin collection failures under an obfuscated holder name. */
public final class lh2 {
    private lh2() {
    }

    /** What Kotlin's reduce throws on an empty collection. */
    public static void emptyCollection(String message) {
        throw new UnsupportedOperationException(message);
    }
}

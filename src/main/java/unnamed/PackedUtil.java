/*
 * Compares two packed longs bit for bit, and does nothing more.
 */
package unnamed;

/** Equality of two packed values (a value class's equals on its long). */
public final class PackedUtil {
    private PackedUtil() {
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}

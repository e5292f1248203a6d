/*
 * Boxes a packed long and offers subtraction and equality on its two 32-bit halves.
 */
package unnamed;

/** A boxed packed pair of values (an IntSize or IntOffset's packed long). */
public final class Fraction {
    public final long packed;

    public Fraction(long packed) {
        this.packed = packed;
    }

    /** IntOffset minus on packed offsets. */
    public static long minus(long a, long b) {
        // Subtracts the high halves and the low halves separately, and the mask stops a negative
        // low result from spilling into the high half: (3,5) minus (1,7) gives (2,-2).
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xffffffffL);
    }

    /** IntOffset equality on packed values. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

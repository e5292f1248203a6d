/*
 * Keeps an offset as one long and does arithmetic on it by splitting the long into its two floats,
 * working on each float, and packing the result back into a long.
 */
package unnamed;

/** A boxed packed offset (x and y as float bits in one long), as the code keeps one. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /**
     * Compares raw bits, so 0f and -0f are unequal, and a NaN equals only a NaN with the same
     * bits.
     */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset minus Offset on packed values (x in the high word). */
    public static long minus(long a, long b) {
        // The arithmetic shift followed by the int cast keeps the high word for x, and the plain
        // int cast keeps the low word for y. For example, (3, 5) minus (1, 2) packs (2, 3).
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** Offset plus Offset on packed values (x in the high word). */
    public static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    private static long pack(float x, float y) {
        // Masking y to 32 bits stops its sign from spreading into x. For y = -1f the int bits are
        // negative, and without the mask the or would set every bit of x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

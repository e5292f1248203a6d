/*
 * Packs a 2D float offset or size into one long, with x in the high 32 bits and y in the low 32
 * bits, each as raw float bits.
 */
package unnamed;

/** Offset.copy(x, y) on a packed offset in its default-argument form: mask bit 1 keeps x, bit 2 keeps y. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long copy(long packed, float value, int mask) {
        // For example, mask 1 keeps the packed x and sets y to value, mask 0 sets both to value,
        // and mask 3 returns the input unchanged.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : value;
        // The low word is masked with 0xffffffffL so that a y bit pattern with its sign bit set
        // does not sign-extend over x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size.center on packed values: the offset of half the width and half the height. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

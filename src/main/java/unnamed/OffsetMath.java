/*
 * Static helpers that unpack the two floats of a packed offset, compute on them and, for offset
 * results, pack them back through pack. Results keep the layout that Offset.getX and getY read, so
 * values pass freely between the two classes.
 */
package unnamed;

/**
 * Offset arithmetic on packed offsets (x in the high 32 bits, y in the low 32, as float bits), as
 * Compose's Offset.times and Offset.copy do it.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        // Masking the y bits keeps a negative y's sign extension from overwriting the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** operand * offset. */
    public static long times(float operand, long offset) {
        // Each component is scaled separately: times(2, (1.5, -1)) gives (3, -2).
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand,
                Float.intBitsToFloat((int) (offset & 0xffffffffL)) * operand);
    }

    /**
     * Offset.copy(x, y) with the caller's defaults mask: bit 0 keeps x, bit 1 keeps y; a coordinate
     * not kept becomes value.
     */
    public static long copyWith(long offset, float value, int defaults) {
        // defaults 1 keeps x and replaces y: copyWith((3, 4), 0, 1) is (3, 0); defaults 3 returns
        // the offset unchanged and 0 gives (value, value).
        float x = (defaults & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (defaults & 2) != 0 ? Float.intBitsToFloat((int) (offset & 0xffffffffL)) : value;
        return pack(x, y);
    }

    /** a - b (Offset.minus). */
    public static long minus(long a, long b) {
        // Component by component: (5, 5) minus (2, 7) is (3, -2).
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL)));
    }

    /** The offset's length (Offset.getDistance). */
    public static float getDistance(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Squares are summed in float, then widened for the square root: (3, 4) gives 5.
        return (float) Math.sqrt(x * x + y * y);
    }
}

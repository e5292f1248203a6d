/*
 * Wraps a packed long and offers static helpers that unpack its two floats, scale them and pack
 * them back in the same layout.
 */
package unnamed;

/** A boxed packed offset (Compose's Offset value: x in the high 32 bits, y in the low, as float bits) and the packed-offset math the code calls. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x of a packed offset. */
    public static float getX(long packed) {
        // The arithmetic shift moves the high word down, and the int cast keeps just those 32 bits
        // before they are read as a float.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float getY(long packed) {
        // Masking keeps the low word; the cast then yields those 32 bits as y's float bit pattern.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Both halves of a packed offset multiplied by factor (Offset.times). */
    public static long scaleOffset(float factor, long packed) {
        float x = getX(packed) * factor;
        float y = getY(packed) * factor;
        // Masking y's bits is needed because a negative float gives a negative int, whose sign
        // extension would fill x's half with ones; (2, -3) scaled by 0.5 yields (1, -1.5).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

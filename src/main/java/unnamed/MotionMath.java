/*
 * Unpacks and repacks a two-float velocity stored in one long. x and y each read their half as raw
 * float bits, and copy rebuilds the long from the halves it keeps or replaces.
 */
package unnamed;

/** Compose's Velocity members on a packed velocity (x in the high 32 bits, y in the low 32, as float bits), as OffsetAnimationContinuation calls them. */
public final class MotionMath {
    private MotionMath() {
    }

    public static float x(long velocity) {
        // The arithmetic shift moves x's bits down, and the int cast drops the sign-extended top
        // half.
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    /** Velocity.copy(x, y) in its default-argument form: mask bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? x(velocity) : x;
        float newY = (mask & 2) != 0 ? y(velocity) : y;
        // Masking the low half keeps a negative y's sign extension from overwriting x's bits. For
        // example, mask 3 ignores both floats that are passed in.
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}

package unnamed;

/** Size equality on packed values, under the code's name. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameSize(long a, long b) {
        return Size2.sameSize(a, b);
    }

    /** IntSize.toSize() on packed values. */
    public static long toFloatSize(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    /** Whether a 4x4 matrix (column-major floats) is the identity, its own inverse. */
    public static boolean isIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            if (matrix[i] != (i % 5 == 0 ? 1f : 0f)) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Static helpers over packed sizes and a 4x4 matrix.
 */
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
        // Each int half is widened to float and its bits are packed; for example, width 3 and
        // height 4 become Size(3f, 4f).
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((int) intSize) & 0xffffffffL);
    }

    /** Whether a 4x4 matrix (column-major floats) has an inverse. */
    public static boolean isInvertible(float[] matrix) {
        // invertM writes the inverse into a scratch array and returns false for a singular matrix;
        // matrix needs 16 floats from index 0.
        return android.opengl.Matrix.invertM(new float[16], 0, matrix, 0);
    }
}

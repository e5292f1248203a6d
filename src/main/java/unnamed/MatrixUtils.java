/*
 * Returns a new identity array on each call, so a caller can change it without affecting any other
 * caller.
 */
package unnamed;

/** Compose's Matrix() (a new 4x4 identity, column-major floats) under the name GraphicsLayerImpl calls. */
public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}

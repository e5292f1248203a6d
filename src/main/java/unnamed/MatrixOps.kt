/*
 * Each call wraps the given array in a Compose Matrix, which works on that same array, so the
 * result ends up in values.
 */
package unnamed

import androidx.compose.ui.graphics.Matrix

/** Compose's Matrix operations on a matrix's raw values, under the code's name. */
object MatrixOps {
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

    /** values *= other. */
    @JvmStatic fun multiply(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))
}

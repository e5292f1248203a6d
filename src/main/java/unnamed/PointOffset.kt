/*
 * Boxes a packed Offset long so it can travel as an object; realValue rebuilds the Offset from the
 * same bits.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed geometry Offset (field packed: x/y floats), and packed-value equality. */
class PointOffset(@JvmField val packed: Long) : RealValue {
    override fun realValue(): Any = Offset(packed)

    /**
     * Equality compares raw bits, so x 0.0f and x -0.0f count as different.
     */
    override fun equals(other: Any?): Boolean = other is PointOffset && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        /** Equality of two packed values (an Offset's, or an IntSize's: same bits, same value). */
        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
    }
}

/*
 * Wraps a packed Compose Offset long so it can travel as a RealValue, and reads x and y straight
 * from a raw packed long.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed geometry Offset (field packedValue), and Offset's x/y read from packed bits. */
class OffsetValue(@JvmField val packedValue: Long) : RealValue {
    override fun realValue(): Any = Offset(packedValue)

    companion object {
        @JvmStatic fun getX(packed: Long): Float = Offset(packed).x
        @JvmStatic fun getY(packed: Long): Float = Offset(packed).y
    }
}

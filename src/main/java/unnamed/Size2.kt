/*
 * Boxes a packed Compose Size as an object whose realValue rebuilds the Size. The companion reads
 * the same packed longs without boxing them.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified

/** A boxed geometry Size (packed width/height floats) and the Size readers on packed longs. */
class Size2(@JvmField val packed: Long) : RealValue {
    override fun realValue(): Any = Size(packed)

    companion object {
        @JvmStatic
        fun width(packed: Long): Float = Size(packed).width

        @JvmStatic
        fun height(packed: Long): Float = Size(packed).height

        // The smaller of the absolute width and height; for example, width 40 and height 30 give
        // 30.
        @JvmStatic
        fun minDimension(packed: Long): Float = Size(packed).minDimension

        @JvmStatic
        fun sameSize(a: Long, b: Long): Boolean = Size(a) == Size(b)

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = Size(packed).isUnspecified
    }
}

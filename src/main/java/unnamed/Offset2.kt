/*
 * Boxes a packed offset, returns it as a Compose Offset through realValue, and adds packed
 * offsets.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed geometry Offset (packed x/y floats) and Offset arithmetic on packed longs. */
class Offset2(@JvmField val packed: Long) : RealValue {
    override fun realValue(): Any = Offset(packed)

    companion object {
        // Adds component by component through Compose's Offset: (1, 2) plus (3, 4) packs (4, 6).
        @JvmStatic
        fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}

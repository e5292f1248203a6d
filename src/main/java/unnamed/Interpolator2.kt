/*
 * Lets an implementer write alignment once, over packed longs, and still serve Compose's
 * IntSize-based align by packing the sizes on the way in and unpacking the result.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alignment under the code's name: implementers give `align` on packed sizes (width in the high 32 bits,
 * height in the low ones) returning a packed offset, and are a real Alignment through it.
 */
interface Interpolator2 : Alignment, PackedAlignment {
    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val packed = align(pack(size.width, size.height), pack(space.width, space.height), layoutDirection)
        // The high 32 bits become x, and the low 32 bits, truncated by toInt, become y.
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }

    /**
     * Masking the second value stops a negative one from sign-extending over the first: pack(3,
     * -1) is 0x00000003FFFFFFFF.
     */
    private fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

/** A rectangle by its edges (a geometry Rect under the code's name). */
class BoundsRect(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
) : RealValue {
    override fun realValue(): Any = Rect(left, top, right, bottom)

    /** The top-left corner, a packed Offset. */
    fun getTopLeft(): Long = Offset(left, top).packedValue

    companion object {
        @JvmStatic
        fun of(rect: Rect) = BoundsRect(rect.left, rect.top, rect.right, rect.bottom)
    }
}

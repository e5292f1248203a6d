/*
 * Stores four float edges and rebuilds a Compose Rect on each query, so every answer is Rect's own
 * geometry; offsets go in and come out as the Long that Offset packs x and y into. contains counts
 * the left and top edges but not the right and bottom ones, so for 0, 0, 10, 10 the point (10, 5)
 * is outside.
 */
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
    /**
     * Each call returns a new Rect built from the current edge values.
     */
    override fun realValue(): Any = Rect(left, top, right, bottom)

    /** The top-left corner, a packed Offset. */
    fun getTopLeft(): Long = Offset(left, top).packedValue

    /** Rect.overlaps. */
    fun overlaps(other: BoundsRect): Boolean = Rect(left, top, right, bottom).overlaps(Rect(other.left, other.top, other.right, other.bottom))

    /** Rect.center, a packed Offset. */
    fun center(): Long = Rect(left, top, right, bottom).center.packedValue

    /** Rect.contains for a packed Offset. */
    operator fun contains(offset: Long): Boolean = Rect(left, top, right, bottom).contains(Offset(offset))

    /**
     * of copies a Compose Rect's edges, the reverse of realValue().
     */
    companion object {
        @JvmStatic
        fun of(rect: Rect) = BoundsRect(rect.left, rect.top, rect.right, rect.bottom)
    }
}

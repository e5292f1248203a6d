/*
 * Wraps Compose's LayoutCoordinates for Java callers, passing sizes and offsets as packed longs
 * rather than value classes; Coordinates converts on those longs, e.g. IntSize 3 by 4 becomes Size
 * 3.0 by 4.0.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.layout.LayoutCoordinates as RealLayoutCoordinates

/** Real layout coordinates under the code's name; sizes cross as packed longs. */
class LayoutCoordinates(@JvmField val real: RealLayoutCoordinates) {
    /**
     * Each call returns a new wrapper, and wrappers compare by identity; null when there is no
     * parent.
     */
    fun getParent(): LayoutCoordinates? = real.parentLayoutCoordinates?.let { LayoutCoordinates(it) }

    /** The IntSize, packed. */
    fun getSize(): Long = real.size.packedValue

    /** localToRoot with the offset as a packed Offset. */
    fun localToRoot(relativeToLocal: Long): Long = real.localToRoot(Offset(relativeToLocal)).packedValue
}

/** Coordinate helpers on the code's [LayoutCoordinates] and packed sizes. */
object Coordinates {
    /** IntSize (packed) to Size (packed). */
    @JvmStatic
    fun toSize(intSize: Long): Long = IntSize(intSize.ushr(32).toInt(), intSize.toInt()).toSize().packedValue

    /**
     * Compose's Rect is handed to BoundsRect.of, so callers get the code's BoundsRect type.
     */
    @JvmStatic
    fun boundsInRoot(coordinates: LayoutCoordinates): BoundsRect = BoundsRect.of(coordinates.real.boundsInRoot())
}

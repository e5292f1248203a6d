package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center

/** Geometry helpers on packed longs. */
object Geometry {
    /** The centre Offset (packed) of a Size (packed). */
    @JvmStatic
    fun center(size: Long): Long = Size(size).center.packedValue
}

/*
 * Boxed offset holding one packed Long. The companion's helpers rely on Compose's Offset for the
 * bit layout, so the results match Offset.packedValue.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

/** A boxed Offset (packed x/y) under its obfuscated name. */
class p43(@JvmField val packed: Long) {
    companion object {
        /** Offset(a) + Offset(b), packed. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        /** Offset(x, y), packed. */
        @JvmStatic
        fun offset(x: Float, y: Float): Long = Offset(x, y).packedValue
    }
}

/*
 * Lets the rest of the code read a measured child's size and place it using plain ints. Placeable
 * reads width and height from the real placeable once, at construction, so later remeasuring of
 * the real one is not seen here. apparentToRealOffset halves each size difference with truncation
 * and packs x high, y low: width 100 against measuredWidth 120 gives x -10, and a difference of
 * -15 gives -7. PlacementScope's instance method and all its companion forms end in one real place
 * call.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

/** A measured child under the code's name: the real [RealPlaceable] with its measured size. */
open class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height

    /** The offset from the apparent (clamped) size to the measured one, packed as an IntOffset. */
    @JvmField
    val apparentToRealOffset: Long =
        ((real.width - real.measuredWidth) / 2).toLong() shl 32 or (((real.height - real.measuredHeight) / 2).toLong() and 0xffffffffL)

    /** Placeable.placeAt(position, zIndex, layerBlock): protected in compose-ui; the tree holds no body for it. */
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?): Unit = throw IllegalStateException("the tree holds no body for it")
}

/** The real placement scope under the code's name; places the code's [Placeable]s through it. */
class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) {
    /** Placeable.place(x, y, zIndex) in this scope. */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        // Placeable.place is a member extension of the real scope, so it resolves only inside
        // with(real).
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    /**
     * In placeDefault, mask 5 zeroes x and zIndex but keeps y; mask 0 keeps all three.
     */
    companion object {
        /** PlacementScope.handleMotionFrameOfReferencePlacement (compose-ui internal); the tree holds no body for it. */
        @JvmStatic
        fun handleMotionFrameOfReferencePlacement(scope: PlacementScope, placeable: Placeable): Unit =
            throw IllegalStateException("the tree holds no body for it")

        /** Placeable.place(x, y) in [scope]. */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = scope.place(placeable, x, y, 0f)

        /** place's default-argument form: bits 1, 2, 4 of [mask] mark x, y, zIndex as not given (0). */
        @JvmStatic
        fun placeDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int) =
            scope.place(
                placeable,
                if (mask and 1 != 0) 0 else x,
                if (mask and 2 != 0) 0 else y,
                if (mask and 4 != 0) 0f else zIndex,
            )
    }
}

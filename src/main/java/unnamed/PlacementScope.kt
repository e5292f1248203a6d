package unnamed

import androidx.compose.ui.layout.Placeable as RealPlaceable

/** A measured child under the code's name: the real [RealPlaceable] with its measured size. */
class Placeable(@JvmField val real: RealPlaceable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}

/** The real placement scope under the code's name; places the code's [Placeable]s through it. */
class PlacementScope(@JvmField val real: RealPlaceable.PlacementScope) {
    /** Placeable.place(x, y, zIndex) in this scope. */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    companion object {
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

/*
 * Wraps a Compose Brush and hands it back unchanged from realValue; verticalGradient first maps
 * every entry through ColorBits.real, so each entry must be a colour form that ColorBits.real
 * accepts.
 */
package unnamed

import androidx.compose.ui.graphics.Brush

/** A real Brush under the code's name (what the gradient factories return; brush modifiers unwrap it). */
class BrushValue(@JvmField val brush: Brush) : RealValue {
    override fun realValue(): Any = brush

    companion object {
        /** Brush.verticalGradient(colors) over the code's colour boxes (or raw bits). */
        @JvmStatic
        fun verticalGradient(colors: List<*>): BrushValue = BrushValue(Brush.verticalGradient(colors.map { ColorBits.real(it) }))
    }
}

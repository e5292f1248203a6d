/*
 * Builds a Compose linear gradient once, at construction, from Color2 items and two packed
 * offsets.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Brush.linearGradient(colors, start, end) from the code's colours ([Color2]) and packed offsets. */
class GradientBrush(colors: List<*>, start: Long, end: Long) : RealValue {
    @JvmField
    val real: Brush = Brush.linearGradient(colors.map { ColorBits.of((it as Color2).value) }, Offset(start), Offset(end))

    override fun realValue(): Any = real
}

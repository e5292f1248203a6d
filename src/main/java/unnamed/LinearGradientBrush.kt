/*
 * Builds one Compose linear-gradient Brush at construction and returns that same object from
 * realValue on every call. Each colour first goes through ColorBits.real, and the two longs are
 * unpacked into Offsets.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/**
 * Brush.linearGradient(colors, start, end) as the code builds it: [colors] the code's colour
 * boxes (or real Colors), [start] and [end] packed Offsets (Offset.Infinite = the far corner).
 */
class LinearGradientBrush(colors: List<*>, start: Long, end: Long) : RealValue {
    private val brush: Brush = Brush.linearGradient(colors.map { ColorBits.real(it) }, Offset(start), Offset(end))

    override fun realValue(): Any = brush
}

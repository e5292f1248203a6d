/*
 * Wraps a Compose Brush and returns it unchanged from realValue. The gradient constructor converts
 * each colour with ColorBits.real and unpacks start and end from Offset's packed Long form before
 * building the linear gradient.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush as RealBrush

/** A real [RealBrush] under the code's name; (colors, start, end) is a linear gradient between two packed Offsets. */
open class Brush(@JvmField val real: RealBrush) : RealValue {
    /** Linear gradient of [colors] (Color2 / Long / real Color) from [start] to [end]. */
    constructor(colors: List<*>, start: Long, end: Long) : this(
        RealBrush.linearGradient(colors.map { ColorBits.real(it) }, Offset(start), Offset(end)),
    )

    override fun realValue(): Any = real
}

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A solid border (BorderStroke(width.dp, color)) under the code's name; the real stroke is realValue(). */
open class Border(@JvmField val width: Float, @JvmField val color: Long) : RealValue {
    override fun realValue(): Any = BorderStroke(width.dp, Color(color.toULong()))
}

/*
 * Keeps the colour and blend mode as raw numbers and builds a new tint filter from them on each
 * realValue call.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/** ColorFilter.tint(color, blendMode) (a BlendModeColorFilter) from the packed colour and the blend mode's int value. */
class ColorAction(@JvmField val color: Long, @JvmField val blendMode: Int) : RealValue {
    override fun realValue(): Any = ColorFilter.tint(Color(color.toULong()), DrawScope.blendModeOf(blendMode))
}

/*
 * Builds the foundation BorderStroke directly, wrapping the float width as Dp and turning the raw
 * colour bits into a colour through ColorBits.of.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp

/** BorderStroke(width, color) as the code calls it (dp as float, colour as raw bits). */
object BorderStrokes {
    @JvmStatic
    fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), ColorBits.of(color))
}

/*
 * Draws a horizontal line: map casts its input to DrawScope, converts thickness from dp to pixels
 * with that scope's density, and strokes the full width.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw step of ViewModelBinder.TintedBox (material3 HorizontalDivider's Canvas body): a line [thickness] dp
 * thick across the width, centred in the first [thickness] dp, in [color] (raw colour bits).
 */
class yx0(private val thickness: Float, private val color: Long) : Repository2 {
    override fun map(value: Any?): Any? {
        val scope = value as DrawScope
        val stroke = with(scope) { thickness.dp.toPx() }
        // Placing the line at y = stroke / 2 keeps the whole stroke inside the top band, so a 2 px
        // stroke is centred at y = 1 and covers 0 to 2.
        scope.drawLine(Color(color.toULong()), Offset(0f, stroke / 2), Offset(scope.size.width, stroke / 2), stroke)
        return Unit
    }
}

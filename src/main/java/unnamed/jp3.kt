/*
 * Draws a determinate linear progress bar from loosely typed arguments. It turns the progress
 * source into a function, maps the int cap code to a StrokeCap, turns raw colour bits into Colors
 * and the gap into dp, and then calls material3's LinearProgressIndicator. There are two call
 * branches because drawStopIndicator is passed only when one is given; when it is null, the
 * library's own stop indicator stays in use.
 */
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** material3's ProgressIndicatorKt under its obfuscated holder name (TransactionCard). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object jp3 {
    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): colours as raw
     * Color bits, the cap as StrokeCap's value (0 Butt, 1 Round, 2 Square), the gap in dp; a NaN gap / null stop indicator
     * (their defaults) leave the real defaults.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        progress: Any?,
        modifier: Modifier?,
        color: Long,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float = Float.NaN,
        drawStopIndicator: Any? = null,
    ) {
        // The bar reads its fraction through this function whenever it asks for progress, so a
        // changing source moves the bar without a new call here.
        val fraction = functionOf<Function0<*>>(progress)
        // Only 0 and 2 are matched; any other code, for example 1 or 5, falls back to Round.
        val cap = when (strokeCap) {
            0 -> StrokeCap.Butt
            2 -> StrokeCap.Square
            else -> StrokeCap.Round
        }
        // NaN means no gap was given and keeps the library's track gap; any other value, such as
        // 4f, becomes 4.dp.
        val gap = if (gapSize.isNaN()) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
        if (drawStopIndicator == null) {
            // Whatever the function returns must be a Number and is read with toFloat, so an Int 1
            // gives 1.0f; any other type throws ClassCastException during drawing.
            LinearProgressIndicator(
                progress = { (fraction.invoke() as Number).toFloat() }, modifier = modifier ?: Modifier,
                color = Color(color.toULong()), trackColor = Color(trackColor.toULong()), strokeCap = cap, gapSize = gap,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            LinearProgressIndicator(
                progress = { (fraction.invoke() as Number).toFloat() }, modifier = modifier ?: Modifier,
                color = Color(color.toULong()), trackColor = Color(trackColor.toULong()), strokeCap = cap, gapSize = gap,
                drawStopIndicator = drawStopIndicator as DrawScope.() -> Unit,
            )
        }
    }
}

/*
 * Wraps material3's indeterminate progress indicators and animateColorAsState so callers can pass
 * colours as raw 64-bit values and stroke caps as small integers. Colours are rebuilt with
 * Color(value.toULong()), which keeps the bits unchanged, and float widths and gaps are read as
 * dp.
 */
@file:JvmName("AppUiJoins")

// Composable bodies behind Java holders that pass the composer by hand (CircularIndicatorComposables...).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
@Composable
fun circularIndicator(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int) =
    CircularProgressIndicator(
        modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()),
        capOf(strokeCap),
    )

/** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
@Composable
fun linearIndicator(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) =
    LinearProgressIndicator(modifier, Color(color.toULong()), Color(trackColor.toULong()), capOf(strokeCap), gapSize.dp)

/**
 * Cap code 1 gives Round and 2 gives Square; any other value, including 0 or a negative number,
 * falls back to Butt.
 */
private fun capOf(cap: Int): StrokeCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

/** animateColorAsState(targetValue, animationSpec, label) with the colour as raw bits; its value is a Color2. */
object InvalidationScope {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun animate(
        targetValue: Long,
        animationSpec: Any? = androidx.compose.animation.core.spring<Color>(),
        label: String = "ColorAnimation",
    ): androidx.compose.runtime.State<Color2> {
        val state = androidx.compose.animation.animateColorAsState(
            Color(targetValue.toULong()), animationSpec as androidx.compose.animation.core.AnimationSpec<Color>,
            label,
        )
        // Keyed on the animated state, so one wrapper object survives recompositions. Its value
        // reads the state on each access, so every read sees the current animation frame converted
        // back to raw bits.
        return androidx.compose.runtime.remember(state) {
            object : androidx.compose.runtime.State<Color2> {
                override val value: Color2 get() = Color2(state.value.value.toLong())
            }
        }
    }
}

/*
 * Wraps raw floats as Dp to compare, print or build PaddingValues.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Dp steps on raw floats: equality, toString, and PaddingValues from four dp values. */
object FloatMath {
    /** Dp equality. */
    @JvmStatic fun almostEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp.toString (e.g. "16.0.dp"). */
    @JvmStatic fun toDisplayString(value: Float): String = Dp(value).toString()

    /**
     * Arguments go in start, top, end, bottom order, so start and end swap sides under
     * right-to-left layout instead of meaning left and right.
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

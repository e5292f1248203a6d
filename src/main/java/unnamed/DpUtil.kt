package unnamed

import androidx.compose.ui.unit.Dp

/** Dp helpers under the code's name. */
object DpUtil {
    /** Dp(a) == Dp(b). */
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp(a) == Dp(b), as an offset element compares. */
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    /** Dp.toString(). */
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}

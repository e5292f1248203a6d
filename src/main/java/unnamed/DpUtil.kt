package unnamed

import androidx.compose.ui.unit.Dp

/** Dp helpers under the code's name. */
object DpUtil {
    /** Dp(a) == Dp(b). */
    @JvmStatic
    fun dpEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}

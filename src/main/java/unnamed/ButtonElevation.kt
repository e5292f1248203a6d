package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) as the code builds it without a
 * composer (mask bit 0/1: default/pressed elevation not given); resolved by the button bridges.
 */
class ButtonElevation(
    @JvmField val defaultElevation: Float,
    @JvmField val pressedElevation: Float,
    @JvmField val defaults: Int,
) : ComposableValue {
    @Composable
    override fun resolve(): Any {
        val d = (defaults and 1) == 0
        val p = (defaults and 2) == 0
        return when {
            d && p -> ButtonDefaults.buttonElevation(Dp(defaultElevation), Dp(pressedElevation))
            d -> ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation))
            p -> ButtonDefaults.buttonElevation(pressedElevation = Dp(pressedElevation))
            else -> ButtonDefaults.buttonElevation()
        }
    }
}

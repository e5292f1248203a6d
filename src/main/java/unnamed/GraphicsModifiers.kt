package unnamed

import androidx.compose.ui.draw.rotate
import androidx.compose.ui.Modifier as RealModifier

/** Graphics-layer modifiers under the code's holder name. */
object GraphicsModifiers {
    /** Modifier.rotate(degrees). */
    @JvmStatic
    fun rotate(m: RealModifier, degrees: Float): ModifierChain = ModifierChain.of(UiModifier.unwrap(m).rotate(degrees))
}

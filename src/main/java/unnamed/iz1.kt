/*
 * A static Java entry to Modifier.indication. a adds the indication for the given interaction
 * source and wraps the chain in ModifierChain; a null indication adds none.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier as RealModifier

/** Modifier.indication under the code's names. */
object iz1 {
    @JvmStatic
    fun a(m: RealModifier, interactionSource: InteractionSource, indication: Indication?): ModifierChain =
        ModifierChain.of(m.indication(interactionSource, indication))
}

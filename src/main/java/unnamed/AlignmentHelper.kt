/*
 * A singleton that unwraps the modifier, converts the alignment, applies BoxScope's align inside
 * with(BoxScopeInstance), and returns the result as a ModifierChain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Modifier as RealModifier

/** BoxScope's align under the code's name (BoxScopeInstance): `AlignmentHelper.INSTANCE.align(modifier, alignment)`. */
object AlignmentHelper {
    fun align(m: RealModifier, alignment: Any?): ModifierChain =
        with(BoxScopeInstance) { ModifierChain.of(UiModifier.unwrap(m).align(AlignmentSpec.box(alignment))) }
}

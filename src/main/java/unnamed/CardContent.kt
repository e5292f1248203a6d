@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Modifier as RealModifier

/** The BoxScope members the code calls on its box content scope (BoxScopeInstance). */
object CardContent {
    /** Modifier.matchParentSize(). */
    @JvmStatic
    fun contentModifier(): ModifierChain = with(BoxScopeInstance) { ModifierChain.of(RealModifier.matchParentSize()) }

    /** [m].align(alignment). */
    @JvmStatic
    fun surfaceAlignment(m: RealModifier, alignment: Any?): ModifierChain =
        with(BoxScopeInstance) { ModifierChain.of(UiModifier.unwrap(m).align(AlignmentSpec.box(alignment))) }
}

/*
 * Two modifier helpers. background forwards to Decor.background and returns its result as is.
 * selectable applies Compose's selectable and wraps the result as a ModifierChain.
 */
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier as RealModifier

/** Modifier calls under another holder name: background (see Decor) and selectable. */
object ModifierEffects {
    @JvmStatic fun background(m: RealModifier, color: Long, shape: Any?) = Decor.background(m, color, shape)

    /** Modifier.selectable(selected, onClick = onClick). */
    @JvmStatic fun selectable(m: RealModifier, selected: Boolean, onClick: Any?): ModifierChain {
        // onClick must be a no-argument Kotlin function, or this cast fails with
        // ClassCastException. The lambda drops its result because selectable takes a Unit
        // callback.
        @Suppress("UNCHECKED_CAST") val click = onClick as () -> Any?
        return ModifierChain.of(m.selectable(selected = selected, onClick = { click() }))
    }
}

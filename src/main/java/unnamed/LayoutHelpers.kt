/*
 * Static entry points, reached through the interface's companion, that forward to Compose and to
 * the code's own helpers: modifier materialize and padding, Updater.set, a shared clear-icon block
 * and a range packer. packRange puts start in bits 32-63 and end, masked to 32 bits, in bits 0-31.
 * For example, (3, 7) gives 0x0000000300000007, and an end of -1 fills only the low half.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier as RealModifier

/**
 * The code's name for the ComposeUiNode factory's type (see UiNodeFactory), and a holder it calls
 * statically; here: Compose's Updater.set.
 */
interface LayoutHelpers {
    companion object {
        /** Compose's Composer.materialize. */
        @JvmStatic fun materialize(composer: RealComposer, modifier: androidx.compose.ui.Modifier): ModifierChain =
            ModifierMaterializer.materialize(composer, modifier)

        /** foundation's Modifier.padding(all). */
        @JvmStatic fun padding(m: RealModifier, all: Float) = LayoutUtils.padding(m, all)

        /** The in/out time card's clear button content (its body is not in the tree): the clear icon. */
        @JvmField val clearIcon: ComposableBlock =
            ComposableBlock(-780701925, @Composable { _: RowScope -> Icon(Icons.Filled.Clear, "Clear") }, false)

        /** TextRange(start, end), packed (start in the high 32 bits, end in the low 32). */
        @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        /** Compose's Updater.set. */
        @JvmStatic fun applyUpdate(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

        /**
         * An inlined Row/Column step (see WeightHelpers): set the child's materialized modifier on the node, then make
         * the weight element the next child uses (weight capped at Float.MAX_VALUE).
         */
        @JvmStatic fun weightedChild(composer: RealComposer, modifier: Any?, setModifier: Any, weight: Float, fill: Boolean): LayoutWeight {
            // The modifier is written to the node before the weight element is made. So the
            // current child's node gets its modifier, and the returned element is for the next
            // child.
            Updater.set(composer, setModifier, modifier)
            // Only positive infinity is greater than Float.MAX_VALUE, so Infinity becomes
            // Float.MAX_VALUE while 1f or 0.5f pass through unchanged.
            return LayoutWeight(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill)
        }
    }
}

package unnamed

import androidx.compose.runtime.Composer as RealComposer

/**
 * The code's name for the ComposeUiNode factory's type (see UiNodeFactory), and a holder it calls
 * statically; here: Compose's Updater.set.
 */
interface LayoutHelpers {
    companion object {
        /** Compose's Composer.materialize. */
        @JvmStatic fun materialize(composer: RealComposer, modifier: androidx.compose.ui.Modifier): ModifierChain =
            ModifierMaterializer.materialize(composer, modifier)

        /** Compose's Updater.set. */
        @JvmStatic fun applyUpdate(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

        /**
         * An inlined Row/Column step (see WeightHelpers): set the child's materialized modifier on the node, then make
         * the weight element the next child uses (weight capped at Float.MAX_VALUE).
         */
        @JvmStatic fun weightedChild(composer: RealComposer, modifier: Any?, setModifier: Any, weight: Float, fill: Boolean): LayoutWeight {
            Updater.set(composer, setModifier, modifier)
            return LayoutWeight(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill)
        }
    }
}

/*
 * Resolves composed modifiers against the current composer and returns the result as the code's
 * ModifierChain.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.materialize

/** Compose's Composer.materialize(modifier) (composed modifiers resolved), as the code's modifier type. */
object ModifierMaterializer {
    /**
     * The input is unwrapped with UiModifier.unwrap before materialize and rewrapped after, so
     * this must run during composition with the active composer.
     */
    @JvmStatic fun materialize(composer: RealComposer, modifier: RealModifier): ModifierChain =
        ModifierChain.of(composer.materialize(UiModifier.unwrap(modifier)))
}

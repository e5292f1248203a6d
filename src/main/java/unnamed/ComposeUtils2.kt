/*
 * Hands the composer and the modifier to ModifierMaterializer.materialize, so Java callers get a
 * ModifierChain from a single static call.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier

/** Called statically by the code; here: Composer.materialize (see ModifierMaterializer). */
object ComposeUtils2 {
    @JvmStatic fun materialize(composer: RealComposer, modifier: RealModifier): ModifierChain =
        ModifierMaterializer.materialize(composer, modifier)
}

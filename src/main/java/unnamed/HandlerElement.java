/*
 * Builds the modifier once, in the constructor, by applying foundation's indication to the empty
 * Modifier companion and passing the result up to ModifierChain.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;

/** Modifier.indication(source, indication) for a node-factory indication, as the code's modifier element. */
public final class HandlerElement extends ModifierChain {
    public HandlerElement(ListProvider source, InteractionSourceFactory indication) {
        super(IndicationKt.indication(androidx.compose.ui.Modifier.Companion, source, indication));
    }
}

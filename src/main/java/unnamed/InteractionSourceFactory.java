/*
 * Makes one type both a Compose IndicationNodeFactory and an Owner. It also adds a default create
 * overload that takes the InteractionSource wrapper and is typed to yield a BaseListener.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** Compose's IndicationNodeFactory under the code's name: an indication that makes its own modifier node. */
public interface InteractionSourceFactory extends IndicationNodeFactory, Owner {
    /** The indication node for the code's InteractionSource, as ClickableNode asks for it; the tree has no body for it. */
    default BaseListener create(InteractionSource interactionSource) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

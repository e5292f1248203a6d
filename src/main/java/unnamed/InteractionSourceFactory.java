package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** Compose's IndicationNodeFactory under the code's name: an indication that makes its own modifier node. */
public interface InteractionSourceFactory extends IndicationNodeFactory, Owner {
}

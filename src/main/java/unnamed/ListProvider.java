package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** An interaction source (Compose's InteractionSource) under the code's name. */
public interface ListProvider extends InteractionSource {
}

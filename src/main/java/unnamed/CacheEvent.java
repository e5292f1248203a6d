package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/** A real compose Interaction under the code's name (emitted to an interaction source). */
public interface CacheEvent extends Interaction {
}

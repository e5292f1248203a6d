package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The code's name for a Compose {@link MutableIntState}; values are {@link IntStateRef}s. */
public interface IntStateHolder extends MutableIntState {
}

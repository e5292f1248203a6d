package unnamed;

import androidx.compose.runtime.MutableState;

/** The code's name for a Compose {@link MutableState}; values are {@link SnapshotStateRef}s. */
public interface rx2 extends MutableState<Object>, bl4, ComposeState, ProfileFlow, CollectedState, ObservedState {
}

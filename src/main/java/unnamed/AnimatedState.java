package unnamed;

import androidx.compose.runtime.State;

/** The code's name for a read-only Compose {@link State}; values are {@link SnapshotStateRef}s. */
public interface AnimatedState extends State<Object>, ComposeState {
}

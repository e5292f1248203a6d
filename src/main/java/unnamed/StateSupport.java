/*
 * Two static forwarders to StateCollector: one creates a snapshot mutable state, the other
 * collects a flow as state during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose snapshot-state functions under one of the code's names (see {@link StateCollector}). */
public final class StateSupport {
    private StateSupport() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    public static SnapshotStateRef collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}

/*
 * Forwards collectAsState to StateCollector unchanged, giving that call a second static entry
 * point.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** collectAsState() under one of the code's names (see {@link StateCollector}). */
public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotStateRef collectAsState(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** Compose snapshot-state functions under the code's obfuscated name (see {@link StateCollector}). */
public final class r21 {
    private r21() {
    }

    /** mutableStateOf(value). */
    public static SnapshotStateRef S(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotStateRef s(Object flow, Composer composer) {
        return StateCollector.collectAsState(flow, composer);
    }
}

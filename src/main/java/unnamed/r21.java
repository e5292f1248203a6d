/*
 * Static shortcuts that forward to StateCollector to create and collect snapshot state, plus a
 * composable, a, that takes only the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Compose snapshot-state functions under the code's obfuscated name (see {@link StateCollector}). */
public final class r21 {
    private r21() {
    }

    /** mutableStateOf(value). */
    public static SnapshotStateRef S(Object value) {
        // Hands the value to StateCollector as it is; the returned SnapshotStateRef is the one
        // holder that readers and writers share.
        return StateCollector.mutableStateOf(value);
    }

    /**
     * A composable the homework list screen (HomeworkDetailContent mode 0) shows with its teacher
     * controls; R8 merged it here. It takes nothing but the composer and the tree holds no body
     * for it: it draws nothing.
     */
    public static void a(int changed, Composer composer) {
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotStateRef s(Object flow, Composer composer) {
        // Takes the flow as a plain Object and needs the current composer, so it can be called
        // only during composition.
        return StateCollector.collectAsState(flow, composer);
    }
}

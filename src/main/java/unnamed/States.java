/*
 * Two static names for one operation: both create a snapshot mutable state through StateCollector.
 */
package unnamed;

/** mutableStateOf under one of the code's names (see {@link StateCollector}). */
public final class States {
    private States() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    public static SnapshotStateRef holderOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }
}

package unnamed;

/** mutableStateOf under one of the code's names (see {@link StateCollector}). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }
}

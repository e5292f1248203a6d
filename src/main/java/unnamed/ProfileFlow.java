package unnamed;

/** The code's name for a read-only Compose State; values are {@link SnapshotStateRef}s. */
public interface ProfileFlow extends AnimatedState, ValueState {
}

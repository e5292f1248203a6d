package unnamed;

/** A load's state as ComposeLambda kind 4 reads it (only the type; nothing builds that kind). */
public interface LoadState {
}

package unnamed;

/** The loaded state ComposeLambda kind 4 tests for (only the type; nothing builds that kind). */
public interface Loaded extends LoadState {
}

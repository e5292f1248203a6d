package unnamed;

/** The state ComposeLambda kind 0 reads (only the type; nothing builds that kind). */
public interface StateRef {
}

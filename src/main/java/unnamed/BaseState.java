package unnamed;

/** Base of the code's small mutable state records. */
public abstract class BaseState {
}

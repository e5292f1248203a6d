/*
 * ViewModelInstance subclass whose only state is the StateStore passed to its constructor, kept in
 * a final field.
 */
package unnamed;

/**
 * A view model of the app's component over the shared in-memory state store (ComponentProvider
 * builds the no-op holder over ComponentGraph.localStore).
 */
public final class NoOpHolder extends ViewModelInstance {
    public final StateStore store;

    public NoOpHolder(StateStore store) {
        this.store = store;
    }
}

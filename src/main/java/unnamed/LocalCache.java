/*
 * Exposes one StateStore as a view model's final field, set once when the view model is built.
 */
package unnamed;

/**
 * A view model of the app's component over the shared in-memory state store (ComponentProvider
 * builds the local cache over ComponentGraph.localStore).
 */
public final class LocalCache extends ViewModelInstance {
    public final StateStore store;

    public LocalCache(StateStore store) {
        this.store = store;
    }
}

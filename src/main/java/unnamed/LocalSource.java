/*
 * Exposes one StateStore as a view model's final field, fixed at construction, so the same store
 * can be reached through this view model.
 */
package unnamed;

/**
 * A view model of the app's component over the shared in-memory state store (ComponentProvider
 * builds the local source over ComponentGraph.localStore).
 */
public final class LocalSource extends ViewModelInstance {
    public final StateStore store;

    public LocalSource(StateStore store) {
        this.store = store;
    }
}

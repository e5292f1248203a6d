/*
 * Immutable pair of a kind number and a StateHandlesProvider, both fixed in the constructor and
 * readable through public final fields.
 */
package unnamed;

/**
 * The lifecycle observer ViewModelBinder.enableSavedStateHandles adds (kind 4; lifecycle's SavedStateHandleAttacher,
 * which restores the provider on ON_CREATE). The tree holds no body for it and nothing calls that function.
 */
public final class ProviderRestoreObserver {
    public final int kind;
    public final StateHandlesProvider provider;

    public ProviderRestoreObserver(int kind, StateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}

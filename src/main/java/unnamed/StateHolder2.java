package unnamed;

/**
 * Immutable holder keeping a single ViewHolder reference set at construction.
 */
public final class StateHolder2 {
    public final ViewHolder viewModel;

    public StateHolder2(ViewHolder viewModel) {
        this.viewModel = viewModel;
    }
}

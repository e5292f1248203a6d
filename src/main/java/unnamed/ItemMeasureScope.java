/*
 * Pairs a lazy layout's item state with the measure scope it is measured in. Both are fixed at
 * construction.
 */
package unnamed;

/**
 * A lazy layout's measure scope over its item state (ComposeBlockLambda kind 16). The tree has no body for
 * it and nothing builds that kind: only the constructor used.
 */
public class ItemMeasureScope {
    public final TaskState state;
    public final MeasureScope scope;

    public ItemMeasureScope(TaskState state, MeasureScope scope) {
        this.state = state;
        this.scope = scope;
    }
}

/*
 * Immutable pair of a lazy layout's item-source supplier and its saveable state holder, set in the
 * constructor and read directly as public fields.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A lazy layout's item state as ComposeBlockLambda kinds 15/16 read it (its items source and saveable
 * state holder). The tree has no body for it and nothing builds those kinds: only the fields read.
 */
public class TaskState {
    public final Supplier itemsSource;
    public final Object stateHolder;

    public TaskState(Supplier itemsSource, Object stateHolder) {
        this.itemsSource = itemsSource;
        this.stateHolder = stateHolder;
    }
}

/*
 * Reads the selected tab's index and changes the selection by index.
 */
package unnamed;

/** A tabbed list's state as ComposableLambda kind 1 reads it (the selected tab) and its tabs set it. */
public interface ItemListState {
    int currentIndex();

    /** Selects tab [index]. */
    void select(int index);
}

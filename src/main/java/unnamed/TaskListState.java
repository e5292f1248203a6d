/*
 * Bounded task list state with mutable max and position fields, where each subclass defines how
 * resolve combines a position and a max.
 */
package unnamed;

/** The state of a bounded task list, as MultiStateHolder.getAllTasks reads it. The tree holds no body for it. */
public abstract class TaskListState {
    public int max;
    public int position;

    public abstract int resolve(int position, int max);
}

/*
 * Holds the TaskSource it was built with in a final field, and no other state.
 */
package unnamed;

/**
 * The value ValueHolder.wrapAsync returns for a task. The tree has no body for it and nothing calls
 * wrapAsync: the constructor only.
 */
public final class TaskCompleter {
    public final TaskSource source;

    public TaskCompleter(TaskSource source) {
        this.source = source;
    }
}

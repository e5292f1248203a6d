/*
 * Source of a raw task list, bounded by a boxed maximum that may be null.
 */
package unnamed;

/** A source of tasks, as MultiStateHolder implements and wraps it. */
public interface TaskProvider {
    java.util.List getAllTasks(Integer max);
}

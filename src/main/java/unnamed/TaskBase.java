/*
 * Base for coroutine scheduler tasks that passes its submission time and blocking mode up to Task
 * and keeps the blocking flag readable as a field.
 */
package unnamed;

import kotlinx.coroutines.scheduling.Task;

/** kotlinx's scheduler Task under the name ExecutorTask (its TaskImpl) extends; blocking is the real taskContext flag. */
public abstract class TaskBase extends Task {
    public final boolean blocking;

    public TaskBase(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.blocking = blocking;
    }
}

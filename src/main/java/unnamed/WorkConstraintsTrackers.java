/*
 * Starts constraint tracking for one work spec as a coroutine and returns the new Job created for
 * it. The other overload only throws IllegalStateException.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTrackers {
    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    public static final Job trackConstraintsAsync(WorkSpecRepository repository, WorkSpec spec, ContextElement constraintsController, WorkSpecRunner workSpecRunner) {
        // The repository, controller and runner are null-checked here; spec is not.
        repository.getClass();
        constraintsController.getClass();
        workSpecRunner.getClass();
        Job job = Objects2.newJob();
        // The new job is added to the controller's context to form the scope the coroutine runs
        // in, and the caller keeps that same job as its handle.
        ErrorStateUtils.startCoroutine(ComposeHelpers.scopeOf(UiHelpers.replaceWithIfNotEmpty(constraintsController, job)), null, null, new TaskSuspendLambda(repository, spec, workSpecRunner, null, 20), 3);
        return job;
    }

    /** The call SystemForegroundDispatcher's copy makes (DispatchRunnable2 kind 19), with its own types: the tree holds no body for it. */
    public static final CoroutineJob trackConstraintsAsync(Object constraintsTracker, WorkSpec spec, TaskDispatcher dispatcher, ForegroundWorkDispatcher listener) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

/*
 * Gathers in public fields what a runner is read for: its WorkSpec, result future, outcome and the
 * worker it drives, whose parameters carry the work's UUID. The nested types are static, so a
 * Worker or Parameters can exist without a WorkRunner. TAG is made once, at class load, by
 * WorkLogger.createTag.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

/** Minimal carrier for a copied library internal: WorkManager's WorkerWrapper as DispatchRunnable2 reads it. */
public class WorkRunner {
    public static final String TAG = WorkLogger.createTag("WorkerWrapper");
    public WorkSpec workSpec;
    public SettableResult resultFuture;
    public WorkOutcome result;
    public Worker worker;

    public void onWorkFinished() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** The ListenableWorker a runner drives. */
    public static class Worker {
        public Parameters parameters;

        public Object startWork() {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    /** WorkerParameters as read here (the work id). */
    public static class Parameters {
        public UUID id;
    }
}

/*
 * Wraps a Runnable as a TaskBase task carrying a submission time and a blocking flag; run calls
 * the runnable on the current thread.
 */
package unnamed;

public final class ExecutorTask extends TaskBase {
    public final Runnable runnable;

    public ExecutorTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        // The text reads Task[ClassName@hex, time, Blocking], with Non-blocking in the last slot
        // when the flag is false.
        sb.append(runnable.getClass().getSimpleName() + '@' + ErrorStateUtils.identityHex(runnable) + ", " + this.submissionTime + ", ");
        return LoadingController.finishWith(sb, this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}

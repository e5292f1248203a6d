/*
 * Suspension frame for FeeReminderWorker.doWork. It holds the resume label and result, and calls
 * doWork again with itself on resume.
 */
package unnamed;

import com.valretro.ramaskills.work.FeeReminderWorker;

public final class FeeReminderContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final FeeReminderWorker worker;

    public FeeReminderContinuation(FeeReminderWorker worker, BaseContinuation continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}

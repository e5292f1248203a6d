/*
 * Continuation object for Retrier.run. It stores the value it is resumed with and a label, and on
 * resumption calls run again, passing itself so run can continue from that stored state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingRetry extends ContinuationImpl {
    public Object result;

    public int label;
    public final Retrier owner;

    public SuspendingRetry(Retrier owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags this continuation as resumed before re-entering run
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, 0L, this);
    }
}

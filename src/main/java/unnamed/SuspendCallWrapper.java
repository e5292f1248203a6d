/*
 * Continuation used by owner.runSuspending: on resume it stores the result, flags the label and
 * re-enters runSuspending with zero for both long arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendCallWrapper extends BaseContinuation {
    public long savedLong1;
    public long savedLong2;
    public int label;
    public final SuspendOwner owner;
    public Object result;

    public SuspendCallWrapper(SuspendOwner scope, BaseContinuation completion) {
        super(completion);
        this.owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspending(0L, 0L, this);
    }
}

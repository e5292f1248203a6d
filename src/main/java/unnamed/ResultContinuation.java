/*
 * Resumption record for SuspendTask.run: invokeSuspend saves the resumed value, sets label's
 * highest bit while keeping the lower bits, and passes this object back into run.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public PendingState state;
    public final SuspendTask owner;

    public ResultContinuation(SuspendTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}

/*
 * Continuation for a suspending call into owner. On resumption it stores the result, sets the sign
 * bit of label, and calls owner.execute again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final SuspendFunctionOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendFunctionOwner suspendFunctionOwner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = suspendFunctionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower 31 bits of the state number, so execute can detect
        // the resumption and mask the flag off.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }


}

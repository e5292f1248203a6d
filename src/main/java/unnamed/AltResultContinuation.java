/*
 * Resumption record for Dispatcher.process: invokeSuspend saves the resumed value, sets label's
 * highest bit while keeping the lower bits, and passes this object back into process.
 */
package unnamed;

public final class AltResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public Dispatcher state;
    public final Dispatcher owner;

    public AltResultContinuation(Dispatcher owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}

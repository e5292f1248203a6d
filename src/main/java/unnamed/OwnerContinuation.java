/*
 * Continuation for a suspending call on Owner: resuming stores the result, sets the sign bit of
 * label and re-enters owner.invokeOwner with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeOwner(null, this);
    }
}

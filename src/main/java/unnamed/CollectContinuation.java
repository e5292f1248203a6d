/*
 * Continuation for CollectHandler.collect: resuming stores the result, sets the sign bit of label
 * and calls collect again, passing null for all five other arguments and itself as the
 * continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public CollectScope scope;
    public UpdateRequest request;
    public Object value;
    public CollectTarget target;
    public SharedInstanceHolder holder;
    public int index;
    public Object result;
    public int label;
    public final CollectHandler handler;

    public CollectContinuation(CollectHandler handler, BaseContinuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.collect(null, null, null, null, null, this);
    }
}

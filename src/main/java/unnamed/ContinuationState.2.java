package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call, so run continues the state machine instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}

/*
 * Wraps a completion continuation for a suspend state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The code's name for kotlin's ContinuationImpl: a named suspend function's state machine.
 * Subclasses override invokeSuspend or emitResult; each forwards to the other.
 */
public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    /**
     * Overriding either method is enough, because the inherited one calls the overridden one.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return emitResult(result);
    }

    public Object emitResult(Object result) {
        return invokeSuspend(result);
    }
}

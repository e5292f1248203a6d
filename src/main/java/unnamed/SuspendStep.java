/*
 * Makes invokeSuspend final and routes it to invokeStep, so subclasses write their state machine
 * in invokeStep and receive each resumption result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl under the name ResultContinuation2 extends: its frames override invokeStep, which is invokeSuspend. */
public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}

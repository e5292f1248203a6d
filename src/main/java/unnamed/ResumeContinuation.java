/*
 * Continuation for SetOps.awaitResult: on resume it records the result, sets the sign bit of
 * label, re-enters awaitResult with itself and reports COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SetOps.awaitResult(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

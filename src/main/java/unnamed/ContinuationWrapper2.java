/*
 * Suspension frame for StateMachine.collectAll. It keeps the machine's locals (cursor, next state,
 * flow, result) between suspensions, and on resume it calls collectAll again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationWrapper2 extends BaseContinuation {
    public StateMachine parent;
    public ResultMapper cursor;
    public StateSlot nextState;
    public Loader flow;
    public Object result;
    public int label;
    public final StateMachine owner;

    public ContinuationWrapper2(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits of label, which hold the resume point, and marks
        // this frame as being resumed when collectAll is re-entered.
        this.label |= Integer.MIN_VALUE;
        StateMachine.collectAll(this.owner, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

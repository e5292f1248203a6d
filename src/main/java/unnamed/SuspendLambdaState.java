/*
 * Continuation frame for a suspend call. It keeps the resumed result, the label and the captured
 * owner, state holder and flag. On resume it sets the label's sign bit and re-enters
 * TimedSuspendCalls.run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class SuspendLambdaState extends ContinuationImpl {
    public int label;
    public StateOwner owner;
    public MutableStateHolder2 stateHolder;
    public BooleanRef flag;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimedSuspendCalls.run(null, 0L, this);
    }

    public SuspendLambdaState(Continuation continuation) {
        super(continuation);
    }
}

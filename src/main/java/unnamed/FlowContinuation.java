/*
 * Suspension frame for StateCollector.process that holds saved counters, a path segment, a scale
 * and start coordinates. On resume it stores the result, sets the sign bit of label, and calls
 * process again with null and zeros for the other parameters.
 */
package unnamed;

import androidx.compose.ui.graphics.PathSegment;
import kotlin.coroutines.Continuation;

public final class FlowContinuation extends BaseContinuation {
    public int count;
    public DrawTarget collector;
    public CounterState next;
    public MutableStateHolder2 iterator;
    public int label;
    public PathSegment segment;
    public Object result;
    public float scale;
    public int size;
    public float startY;
    public float startX;
    public int index;

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateCollector.process(null, 0, 0, null, this);
    }

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }
}

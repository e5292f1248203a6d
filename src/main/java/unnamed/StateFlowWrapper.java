/*
 * Exposes a MutableStateHolder as a state flow. Value reads and collection pass straight to the
 * holder, and fusing returns this wrapper whenever the requested buffering would change nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowWrapper implements StateValue, DataFlow, FusableFlow, StateFlowSource {
    public final MutableStateHolder stateFlow;
    private final Loader job;

    public StateFlowWrapper(MutableStateHolder stateHolder, CompletableLoader loader) {
        this.stateFlow = stateHolder;
        this.job = loader;
    }

    @Override
    public final Object collect(ResultMapper resultMapper, Continuation continuation) {
        this.stateFlow.collect(resultMapper, continuation);
        return SuspendMarkers.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.getValue();
    }

    /**
     * Returns this only for capacity 0, 1 or -2 combined with DROP_OLDEST. For example, capacity 1
     * with DROP_OLDEST keeps the wrapper, while capacity 64, or any other overflow policy, builds
     * a fused flow.
     */
    @Override
    public final Flow fuse(CoroutineContext actionFlow, int capacity, BufferOverflow bufferOverflow) {
        // Already conflated: only other capacities or overflow policies need a fused copy
        return (capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != OverflowPolicy.DROP_OLDEST
                ? ValueDecoder.fuseFlow(this, actionFlow, capacity, bufferOverflow)
                : this;
    }
}

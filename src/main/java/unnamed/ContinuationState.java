package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the suspending call on the owner. It stores the resumed result and re-enters
 * that call. Built without an owner, it is the frame of SuspendCalls.run instead.
 */
public final class ContinuationState extends zg0 {
    public zk1 callback;
    public Object result;
    public int label;
    public final qg4 owner;

    public ContinuationState(qg4 owner, zg0 completion) {
        super(completion);
        this.owner = owner;
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
        this.owner = null;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so the callee reuses this frame instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        if (this.owner == null) {
            return SuspendCalls.run(null, this);
        }
        return this.owner.c(null, 0.0f, null, this);
    }
}

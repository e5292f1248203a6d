/*
 * Resumes DraggableNode.processEvents: invokeStep stores the value it is resumed with, sets the
 * sign bit of stateBits and calls processEvents again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends SuspendStep {
    public DragStartEvent pendingLayout;
    public DragStep pendingStep;
    public final DraggableNode this$0;
    public Object result;
    public int stateBits;

    public ResultContinuation2(DraggableNode owner, SuspendStep completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return DraggableNode.processEvents(this.this$0, null, this);
    }
}

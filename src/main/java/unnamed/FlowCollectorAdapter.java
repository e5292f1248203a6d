/*
 * Runs each animation step as an AnimateCoroutine holding the progress, this adapter and the
 * request, and hands it to withContextOrRun with the adapter's dispatcher.
 */
package unnamed;

import unnamed.alias.TaskDispatcher;

public final class FlowCollectorAdapter implements AnimationStep {
    public final TaskDispatcher dispatcher;
    public DecayDelegate delegate;

    public FlowCollectorAdapter(DecayDelegate delegate) {
        // The dispatcher is fixed to DispatcherPool.BACKGROUND; only the delegate can be replaced
        // later.
        TaskDispatcher dispatcher = DispatcherPool.BACKGROUND;
        this.delegate = delegate;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object animate(MotionRequest request, float progress, SuspendContinuation continuation) {
        AnimateCoroutine block = new AnimateCoroutine(progress, this, request, null);
        return ErrorStateUtils.withContextOrRun(this.dispatcher, block, continuation);
    }
}

/*
 * Drag node that forwards scrolls and flings to configurable handlers. dispatchScroll and
 * dispatchFling each launch an UNDISPATCHED coroutine in the node's scope, but only while enabled
 * and only when the matching field differs from its default. performFling hands the drag to
 * flingBehavior. The fields declared here are not set by the constructor, so they must be assigned
 * before the methods that read them run.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;

public final class DraggableNode2 extends DragNodeBase {
    public FlingBehavior flingBehavior;
    public Orientation orientation;
    public boolean flipped;
    public Function3 startOffset;
    public Function3 endOffset;
    public boolean reversed;

    @Override
    public final Object performFling(FlowCollector2 collector, FlowCollector2 next) {
        Object result = this.flingBehavior.fling(new ActionCoroutine(collector, this, null, 18), next);
        // A COROUTINE_SUSPENDED marker is passed up unchanged so the caller suspends too; any
        // other fling result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final void dispatchScroll(long delta) {
        if (this.enabled && !ComposeHelper.areEqual(this.startOffset, Constants.START_DEFAULT)) {
            CoroutineScope scope = this.coroutineScope();
            Launcher.startCoroutine(scope, null, CoroutineStart.UNDISPATCHED, new DragDeltaAction(this, delta, null), 1);
        }
    }

    @Override
    public final void dispatchFling(FlingVelocity velocity) {
        if (this.enabled && !ComposeHelper.areEqual(this.endOffset, Constants.END_DEFAULT)) {
            CoroutineScope scope = this.coroutineScope();
            ActionCoroutine coroutine = new ActionCoroutine(this, velocity, null, 19);
            Launcher.startCoroutine(scope, null, CoroutineStart.UNDISPATCHED, coroutine, 1);
        }
    }

    @Override
    public final boolean isFlipped() {
        return this.flipped;
    }

    public DraggableNode2(Repository2 canDrag, boolean enabled, InteractionSource interactionSource, Orientation orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}

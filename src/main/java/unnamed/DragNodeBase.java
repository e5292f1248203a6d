/*
 * An abstract base for a drag gesture node. It holds the drag predicate, an enabled flag, the
 * interaction source and an orientation lock, and leaves movement handling to subclasses. enabled
 * is the only mutable field, so a node can be switched on or off in place without rebuilding it.
 * Subclasses supply dispatchScroll for each packed delta, dispatchFling for the release velocity,
 * and performFling and isFlipped.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Minimal carrier for a copied library internal (Compose foundation's DragGestureNode, as
 * DraggableNode2 extends it): whether dragging is enabled, what it was built with, and its scope.
 */
public abstract class DragNodeBase extends BaseNode {
    public final Repository2 canDrag;
    public boolean enabled;
    public final InteractionSource interactionSource;
    public final Orientation orientationLock;

    public DragNodeBase(Repository2 canDrag, boolean enabled, InteractionSource interactionSource, Orientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    public final CoroutineScope coroutineScope() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public abstract Object performFling(FlowCollector2 collector, FlowCollector2 next);

    public abstract void dispatchScroll(long delta);

    public abstract void dispatchFling(FlingVelocity velocity);

    public abstract boolean isFlipped();
}

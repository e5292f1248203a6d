/*
 * A suspend function object bound to one DraggableNode2 and one packed delta. Both fields are
 * final, so each instance carries the delta it was given when constructed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine DraggableNode2 launches to report a drag delta); the tree has no
 * body for it.
 */
public final class DragDeltaAction implements SuspendFunction2 {
    public final DraggableNode2 node;
    public final long delta;

    public DragDeltaAction(DraggableNode2 node, long delta, Continuation completion) {
        this.node = node;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

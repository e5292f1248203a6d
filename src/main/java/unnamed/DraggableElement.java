/*
 * A modifier element that keeps a drag state and its start, stop and cancel handlers as final
 * fields. Nothing changes after the constructor runs, so an element describes exactly the
 * arguments it was built with.
 */
package unnamed;

/**
 * foundation's draggable element as UiHelpersKt.withDraggable (which nothing in the tree calls) builds it:
 * minimal carrier for a copied library internal (its arguments; see CarrierElement).
 */
public final class DraggableElement extends CarrierElement {
    public final DragState state;
    public final DragStarter onDragStarted;
    public final DragEndHandler onDragStopped;
    public final DragCancelHandler onDragCancelled;

    public DraggableElement(DragState state, DragStarter onDragStarted, DragEndHandler onDragStopped, DragCancelHandler onDragCancelled) {
        this.state = state;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.onDragCancelled = onDragCancelled;
    }
}

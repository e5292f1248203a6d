package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation's draggable element as UiHelpersKt.withDraggable (which nothing in the tree calls) builds it:
 * minimal carrier for a copied library internal (its arguments; it adds no behaviour to a modifier chain).
 */
public final class DraggableElement implements androidx.compose.ui.Modifier.Element {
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

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}

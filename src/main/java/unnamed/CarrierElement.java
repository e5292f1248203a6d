/*
 * Makes an element that contributes exactly itself to a modifier chain's folds and predicates.
 * Subclasses only hold arguments, so a chain that folds, counts or searches sees one element per
 * instance.
 */
package unnamed;

/**
 * A modifier element that only carries a copied library internal's arguments: it folds and tests as one
 * element and adds no behaviour to a modifier chain (DraggableElement, ScrollableElement).
 */
public abstract class CarrierElement implements androidx.compose.ui.Modifier.Element {
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        // foldIn applies operation with the accumulator first; folding a count from 0 over this
        // element alone yields 1.
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}

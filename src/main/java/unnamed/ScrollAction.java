/*
 * Holds what a list item's scroll action needs: either a list state with a coroutine scope, or a
 * scrollable node, plus a direction. The node form sets both the list state and the scope to null,
 * so code using one form cannot rely on the other form's fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Minimal carrier for a copied library internal: the scroll action FocusLambda offers for a list item (direction 1 or 0); the tree holds only its captures. */
public final class ScrollAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final ListState listState;
    public final CoroutineScope scope;
    public final int direction;

    public ScrollAction(ListState listState, CoroutineScope scope, int direction) {
        this.listState = listState;
        this.scope = scope;
        this.direction = direction;
    }

    /** The same scroll lambda as ScrollableModifier builds it (kind 0: back, 1: forward), around its node. */
    public ScrollableModifier node;

    public ScrollAction(ScrollableModifier node, int direction) {
        this(null, null, direction);
        this.node = node;
    }

    @Override
    public Boolean invoke() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

/*
 * Click on a dropdown item: it passes the item to the captured callback, then closes the menu by
 * setting the captured expanded state to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The click of an item in CourseUiLambda kind 6's dropdown menu (the class picker AttendanceClassContent
 * builds; R8's kind 14 of a merged class that the tree's RowLambda name means otherwise): the item is handed
 * to the captured callback and the menu (the captured expanded state) closes.
 */
public final class ItemPickLambda implements ClickHandler {
    public final Action2 onItem;
    public final Object item;
    public final Object expanded;
    public final int kind;

    public ItemPickLambda(Action2 onItem, Object item, Object expanded, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Only kind 14 is handled, and any other kind throws before either step runs.
        if (kind != 14) {
            throw new IllegalStateException("ItemPickLambda kind " + kind + " is not in the tree");
        }
        // The callback runs before the menu state changes. An expanded value that is not a
        // MutableState fails its cast only after the callback has run.
        onItem.invoke(item);
        ((MutableState<Object>) expanded).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

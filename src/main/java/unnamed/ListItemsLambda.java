/*
 * Captures a grid's items, an Action2 callback for an item and an int kind. All three are final
 * and set once by the constructor.
 */
package unnamed;

import java.util.List;

/**
 * The grid content ComposeLambda3 kind 0 remembers (its items and item callback). The tree has no body
 * for it and nothing builds that kind: only the constructor used.
 */
public final class ListItemsLambda {
    public final List items;
    public final Action2 onItem;
    public final int kind;

    public ListItemsLambda(List items, Action2 onItem, int kind) {
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }
}

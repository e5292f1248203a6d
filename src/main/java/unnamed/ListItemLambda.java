/*
 * Captures a list's items, its click state and its focus state for the item content to read. All
 * three are final and set once by the constructor.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a copied list's item content (the items, the item click, the item in focus). Only the constructor is used; the tree holds no body for it. */
public class ListItemLambda {
    public final List items;
    public final ImportState onItemClick;
    public final ComposeState itemInFocus;

    public ListItemLambda(List items, ImportState onItemClick, ComposeState itemInFocus) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemInFocus = itemInFocus;
    }
}

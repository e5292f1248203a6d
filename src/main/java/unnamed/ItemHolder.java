/*
 * Pairs a list item's key with the content that draws it.
 */
package unnamed;

/**
 * An item of ViewModelBinder's keyed fade list (mapToItemStates / wrapItemState / launchItemEffects: a
 * library list animation that R8 inlined there): its key and the content that wraps the item. Nothing in
 * the tree builds the list, so nothing here draws.
 */
public final class ItemHolder {
    public final Object key;
    public final Object content;

    public ItemHolder(ItemHolder item, ComposableBlock content) {
        // The key is copied from the given holder, so rewrapping keeps the key stable while
        // swapping the content. A null holder throws NullPointerException.
        this.key = item.key;
        this.content = content;
    }
}

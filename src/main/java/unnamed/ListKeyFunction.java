/*
 * Turns an index into a lazy list item's key by looking the item up in items and handing it to the
 * mapper.
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's key function (R8-merged lambdas, one per list; LazyListItemsBlock kinds 8/9, DispatchFunction2's
 * certificate list kind 5): the key of the item at an index is the mapper's value for that item.
 */
public final class ListKeyFunction implements Repository2 {
    public final int kind;
    public final Repository2 mapper;
    public final List items;

    public ListKeyFunction(int kind, Repository2 mapper, List items) {
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index may be any Number and is narrowed with intValue. For example, index 2 over
        // items [a, b, c] returns mapper(c). An index outside the list throws
        // IndexOutOfBoundsException.
        return mapper.invoke(items.get(((Number) index).intValue()));
    }
}

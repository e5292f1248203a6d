/*
 * Immutable bundle of one list item's inputs, fixed at construction. The sets and the list are
 * stored by reference, so later changes to them show through.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The content of one item of ViewModelBinder's keyed fade list (see {@link ItemHolder}); the tree holds no
 * body for it and nothing builds the list.
 */
public final class pz4 {
    public final Set removing;
    public final Object key;
    public final Set present;
    public final ProfileFlow listState;
    public final List list;
    public final ItemHolder item;

    public pz4(Set removing, Object key, Set present, ProfileFlow listState, List list, ItemHolder item) {
        this.removing = removing;
        this.key = key;
        this.present = present;
        this.listState = listState;
        this.list = list;
        this.item = item;
    }
}

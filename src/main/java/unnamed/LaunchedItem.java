/*
 * A Repository2 that captures an item key, two sets and two ProfileFlow values in final fields;
 * the sets are stored by reference, so changes made by the creator show through.
 */
package unnamed;

import java.util.Set;

/**
 * The per-item effect of ViewModelBinder's keyed fade list (see {@link ItemHolder}); the tree holds no
 * body for it and nothing builds the list.
 */
public final class LaunchedItem implements Repository2 {
    public final Object key;
    public final Set present;
    public final Set removing;
    public final ProfileFlow items;
    public final ProfileFlow list;

    public LaunchedItem(Object key, Set present, Set removing, ProfileFlow items, ProfileFlow list) {
        this.key = key;
        this.present = present;
        this.removing = removing;
        this.items = items;
        this.list = list;
    }

    @Override
    public Object map(Object value) {
        throw new IllegalStateException("the tree holds no body for this effect");
    }
}

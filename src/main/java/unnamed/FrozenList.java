/*
 * Provides immutable-list factories: copyOf snapshots a collection into a fixed array, and builder
 * gathers items before doing the same.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.RandomAccess;

/** Minimal carrier for a copied library internal: Guava's ImmutableList as the copied media3 code reads it (an unmodifiable list, its empty cursor, copyOf, builder). */
public abstract class FrozenList extends AbstractImmutableList implements RandomAccess {
    public static final FrozenListCursor EMPTY_CURSOR = new FrozenListCursor(Collections.emptyIterator());

    public static FrozenList copyOf(Collection<?> items) {
        // toArray copies the elements, so later changes to items do not show in the returned list.
        return new FixedList(items.toArray());
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }
}

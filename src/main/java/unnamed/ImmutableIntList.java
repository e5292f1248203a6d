/*
 * Snapshots a collection's elements into an array and hands that array to FixedList.
 */
package unnamed;

import java.util.Collection;

/** Guava's ImmutableList of Integer as TrackGroupIndices copies its indices into it. */
public final class ImmutableIntList extends FixedList {
    public ImmutableIntList(Object[] array) {
        super(array);
    }

    public static ImmutableIntList copyOf(Collection<?> items) {
        // toArray returns a new array, so later changes to items do not show in the result; a null
        // items throws NullPointerException.
        return new ImmutableIntList(items.toArray());
    }
}

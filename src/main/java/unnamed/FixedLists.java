/*
 * Copies arrays into FixedList; the clone keeps later writes to the caller's array out of the
 * list.
 */
package unnamed;

/** Guava's ImmutableList.copyOf(E[]) under the name TrackGroupArray calls: a copy of the array. */
public final class FixedLists {
    private FixedLists() {
    }

    public static FixedList copyOf(Object[] items) {
        return new FixedList(items.clone());
    }
}

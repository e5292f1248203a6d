/*
 * Holds one immutable position, the key by which the surrounding sorted list is ordered and
 * searched.
 */
package unnamed;

/**
 * An entry of a list kept sorted by position (ViewModelBinder.binarySearchByTime / removeEntriesInRange; in
 * Compose's composer these are its pending invalidations by slot location). Nothing in the tree builds one.
 */
public final class SortedEntry {
    public final int position;

    public SortedEntry(int position) {
        this.position = position;
    }
}

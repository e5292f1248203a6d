/*
 * Backs a read-only list directly with the given array, which is kept without copying, and caches
 * its length as size.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Guava's RegularImmutableList (an array and its size). */
public class FixedList extends FrozenList {
    /**
     * This is the shared empty list: its zero-length array gives size 0.
     */
    public static final FixedList EMPTY = new FixedList(new Object[0]);
    public final Object[] array;
    public final int size;

    public FixedList(Object[] array) {
        this.array = array;
        this.size = array.length;
    }

    @Override
    public Object get(int index) {
        // Rejects an index below 0 or at least size with IndexOutOfBoundsException before reading
        // the array.
        java.util.Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}

/*
 * A ListIterator over a ReadOnlyList that moves both ways with one cursor, index, which sits
 * between elements. next reads at index and then advances; previous steps back and then reads.
 * nextIndex and previousIndex report the cursor. Every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Kotlin's AbstractList.ListIteratorImpl: a read-only list iterator over ReadOnlyList starting at index. */
public final class IndexedListIterator implements ListIterator, BaseMarker {
    public final ReadOnlyList list;
    public int index;

    public IndexedListIterator(ReadOnlyList list, int index) {
        int size = list.size();
        // index may equal size, which starts the cursor after the last element; a list of size 3
        // accepts 0 to 3 and rejects -1 or 4.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        // Reads size on each call rather than caching it.
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrements first: from index 2 this returns element 1 and leaves index at 1, so a
        // following next returns element 1 again.
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // Returns -1 at the start of the list.
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

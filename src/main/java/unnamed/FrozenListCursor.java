/*
 * Passes hasNext and next to the wrapped iterator and adds no remove, so Iterator's default remove
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

/** Minimal carrier for a copied library internal: Guava's UnmodifiableIterator (FrozenList.EMPTY_CURSOR). */
public final class FrozenListCursor implements Iterator<Object> {
    private final Iterator<?> iterator;

    public FrozenListCursor(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Past the end, the wrapped iterator's NoSuchElementException passes straight through.
        return iterator.next();
    }
}

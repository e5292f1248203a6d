/*
 * Iterates either a List by position (kind 0) or an int[] (kind 4), with the index field as the
 * shared cursor. Any other kind throws IllegalStateException as soon as hasNext or next is called.
 * remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Minimal carrier for an R8-merged iterator class picked by kind: 0 walks a read-only list by index (kotlin
 * AbstractList.IteratorImpl), 4 walks an int[] as UInt boxes (UIntArray.Iterator). Other kinds: no body in the tree.
 */
public final class IndexedIterator implements Iterator, BaseMarker {
    public final int kind;
    public final Object source;
    /**
     * Starts at 0 and only next advances it; because it is public, a write from outside moves the
     * cursor.
     */
    public int index;

    public IndexedIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        switch (kind) {
            case 0:
                // Size is read on every call, so elements appended during iteration are still
                // reached.
                return index < ((List) source).size();
            case 4:
                return index < ((int[]) source).length;
            default:
                throw new IllegalStateException("the tree holds no body for it");
        }
    }

    @Override
    public Object next() {
        // Going through hasNext means an unsupported kind throws IllegalStateException here too,
        // and a call past the end throws NoSuchElementException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        // Any kind other than 0 that reaches this line is 4, since hasNext rejected the rest. Each
        // int is boxed into a new UIntValue; for example, [7, -1] yields UIntValue(7) and then
        // UIntValue(-1).
        return kind == 0 ? ((List) source).get(i) : new UIntValue(((int[]) source)[i]);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

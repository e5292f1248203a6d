/*
 * Base for lists that cannot be changed through this API: each index-based mutator throws
 * UnsupportedOperationException. equals, hashCode, indexOf and lastIndexOf are computed by walking
 * the list's own iterators, so a subclass only has to supply its size and elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List that has the same size and whose elements match pairwise in order under
     * ObjectsUtil.areEqual. Checking the size first means the other list's iterator cannot run out
     * inside the loop.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!ObjectsUtil.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Follows the List hash rule: start at 1, then multiply by 31 and add each element's hash,
     * with null counting as 0. For [a, null] the result is (31 + hash(a)) * 31.
     */
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    /**
     * Returns the position of the first element equal to obj, or -1 when nothing matches or the
     * list is empty.
     */
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (ObjectsUtil.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public Iterator iterator() {
        return new IndexedIterator(0, this);
    }

    /**
     * Walks backwards from the end. After previous() returns a match, nextIndex() equals that
     * element's index, so searching [x, y, x] for x gives 2.
     */
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ObjectsUtil.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }

    public ReadOnlyList(int i) {
    }
}

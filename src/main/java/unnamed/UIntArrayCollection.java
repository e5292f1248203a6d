/*
 * Read-only Collection view over an int array whose elements are exposed as UIntValue. Queries
 * read the array directly, and each mutator throws UnsupportedOperationException. Size and
 * emptiness follow the array length, membership unwraps UIntValue.data, and iteration and toArray
 * are delegated to IndexedIterator and ScopeProvider.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, BaseMarker {
    /**
     * Held without copying, so writes to the array through another reference show up in this
     * collection.
     */
    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Anything that is not a UIntValue, including null, is reported absent rather than
        // throwing.
        if (!(obj instanceof UIntValue)) {
            return false;
        }
        int value = ((UIntValue) obj).data;
        return ByteArrays.contains(this.storage, value);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        // A null argument throws here; an empty argument returns true without looking at storage.
        collection.getClass();
        Iterable iterable = collection;
        if (!((Collection) iterable).isEmpty()) {
            // Stops at the first element that is not a UIntValue or whose data is missing from
            // storage: UIntValue 5 over storage [1, 5] gives true, but adding a plain Integer 5
            // gives false.
            for (Object element : iterable) {
                if (element instanceof UIntValue) {
                    int value = ((UIntValue) element).data;
                    if (ByteArrays.contains(this.storage, value)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UIntArrayCollection) {
            return this.storage.equals(((UIntArrayCollection) obj).storage);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so arrays with equal contents give the same hash.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        // An empty array gives size 0 and isEmpty true.
        return this.storage.length == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new IndexedIterator(4, this.storage);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ScopeProvider.toArray(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        // A null array argument throws before delegation.
        objArr.getClass();
        return ScopeProvider.toArray(this, objArr);
    }

    @Override
    public final String toString() {
        // Storage [1, 2] prints as UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ')';
    }
}

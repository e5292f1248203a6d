/*
 * Public mutable fields expose the storage's modification count, size and per-slot hash array, so
 * a reader such as an iterator inspects them directly without accessors.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Kotlin's MapBuilder (a hash storage) as MapHashIterator reads it. */
public class HashStorage {
    public int modCount;
    public int size;
    public int[] hashes;

    public void compact() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void removeAt(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

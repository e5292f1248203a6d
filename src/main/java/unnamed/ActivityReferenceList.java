/*
 * Holds an element array and a separate size count, both starting empty; removeAt always throws
 * IllegalStateException.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx ArraySet's storage (elements, size, removeAt) as ElementIterator reads it. */
public class ActivityReferenceList {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

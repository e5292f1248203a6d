/*
 * Holds the element slots and the long metadata words that code scanning a set reads directly.
 * Both arrays start empty, so a scan over metadata finds nothing and touches no element.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (androidx.collection's MutableScatterSet, whose
 * packed control bytes the copied code walks): the fields it reads; the methods it calls have no body
 * in the tree.
 */
public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public boolean add(Object element) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void include(Object element) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void record(Object element) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

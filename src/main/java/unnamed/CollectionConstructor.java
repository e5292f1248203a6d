/*
 * Each h call builds a new empty collection whose type is selected by the kind fixed at
 * construction.
 */
package unnamed;

/** Gson's default collection constructors: kind 0 LinkedHashSet, 1 TreeSet, 2 ArrayDeque. */
public final class CollectionConstructor implements d43 {
    public final int kind;

    public CollectionConstructor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h() {
        switch (kind) {
            case 0:
                return new java.util.LinkedHashSet();
            case 1:
                // TreeSet uses natural ordering, so elements added later must be Comparable with
                // each other.
                return new java.util.TreeSet();
            // Any kind but 0 or 1, negatives included, yields an ArrayDeque.
            default:
                return new java.util.ArrayDeque();
        }
    }
}

/*
 * Plain holder of an integer kind and two untyped objects, all final and set once; it has no
 * methods, so nothing here interprets them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the rect callback RectObserver registers (R8-merged lambda, kind 2 = report to the holder); the tree holds no body for it. */
public final class NodeCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public NodeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

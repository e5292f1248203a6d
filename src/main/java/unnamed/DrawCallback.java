/*
 * Pairs a kind with the owner object it acts on; both are fixed at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged draw lambda picked by kind, around its owner (20: GraphicsLayerImpl's record block). */
public final class DrawCallback {
    public final int kind;
    public final Object owner;

    public DrawCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

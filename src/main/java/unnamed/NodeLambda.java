/*
 * Plain holder of an integer kind and an untyped owner, both final; it defines no callable
 * behaviour.
 */
package unnamed;

/** Minimal carrier for a copied library internal (DraggableNode's merged callback, kind 6, handed to the node it delegates to). */
public final class NodeLambda {
    public final int kind;
    public final Object owner;

    public NodeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

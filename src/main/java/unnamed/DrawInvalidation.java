/*
 * A static-only holder for a node's draw-invalidation call; the private constructor keeps it from
 * being instantiated.
 */
package unnamed;

/** Minimal carrier for a copied library internal: invalidateDraw() of a draw node; the tree holds no body for it. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(NodeBase node) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

/*
 * An abstract coordinator record. Its public fields give its layout node, its size, the
 * coordinator it wraps and lookahead data, and readers walk the chain through A. Z0 gives its tail
 * node, and o1 draws it onto a canvas.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's NodeCoordinator under its obfuscated name, as DrawContext
 * reads it (z = layout node, c = measured size, A = wrapped coordinator, Z0 = tail node, o1 = draw), and as RouteAction
 * reads it (d0 = lookahead delegate, w = placement scope). Nothing in the tree builds one; its methods have no body in
 * the tree.
 */
public abstract class g23 implements ov0 {
    public h82 z;
    public long c;
    /**
     * A is itself a g23, so coordinators link into a chain that readers follow field by field.
     */
    public g23 A;
    public yk2 d0;
    public Object w;

    public lu2 Z0() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void o1(p00 canvas, ho1 graphicsLayer) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

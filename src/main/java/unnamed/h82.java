/*
 * A mutable layout-node record linked upward through parent, with a nested Nodes record holding a
 * coordinator c.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's LayoutNode under its obfuscated name (L = layout
 * direction, R = its node chain, parent = its parent node).
 */
public class h82 {
    public q72 L;
    public Nodes R;
    public h82 parent;

    /** The node chain as RouteAction reads it: c = its innermost coordinator. */
    public static class Nodes {
        public g23 c;
    }
}

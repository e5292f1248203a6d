/*
 * Plain linked nodes: child points down the chain and the masks are raw ints. Nothing here keeps
 * aggregateMask in step with kindMask.
 */
package unnamed;

/**
 * Compose's Modifier.Node internals (kind masks, child link) as MultiStateHolder.dispatchNodeUpdates walks
 * them. The tree holds no body for it and builds none.
 */
public abstract class LayoutTreeNode {
    public int kindMask;
    public int aggregateMask;
    public LayoutTreeNode child;
    /** The node this one stands for (Modifier.Node.node: itself unless delegated), as RectObserver reads it. */
    public LayoutTreeNode node;
}

/*
 * Single mutable LayoutTreeNode field, null until assigned.
 */
package unnamed;

/** Compose's NodeChain head as MultiStateHolder reads it. */
public class NodeChainHead {
    public LayoutTreeNode head;
}

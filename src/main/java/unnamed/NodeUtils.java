/*
 * Single static lookup that throws IllegalStateException on every call, whatever node is passed,
 * so it never returns a LayoutNode.
 */
package unnamed;

/** Compose's requireLayoutNode (DelegatableNode's layout node) as RectObserver calls it; compose-ui keeps it internal: the tree holds no body for it. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(LayoutTreeNode node) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

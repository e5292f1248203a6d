/*
 * Two static traversal entry points that take an untyped node and visitor. Both throw
 * IllegalStateException on every call without looking at either argument, so no visitor callback
 * is ever reached.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's traverseAncestors/traverseDescendants (by traverse key)
 * as FocusNode calls them on the code's node carriers. The tree holds no body for them.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverseAncestors(Object node, Object visitor) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public static void traverseDescendants(Object node, Object visitor) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

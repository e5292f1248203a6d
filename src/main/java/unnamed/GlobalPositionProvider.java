/*
 * Exposes one identity key that related nodes compare in order to recognise this node.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's TraversableNode, as ClickableNode
 * implements it: the key ancestors and descendants find it by).
 */
public interface GlobalPositionProvider {
    Object getIdentity();
}

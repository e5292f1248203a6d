/*
 * Subclasses return the layout to use when a search reaches past a node's bounds.
 */
package unnamed;

/** A node with a beyond-bounds layout, as UiHelpersKt.findBeyondBoundsItem searches for it (see NodeLink). */
public abstract class GestureNode extends NodeLink {
    public abstract LayoutBox beyondBoundsLayout();
}

/*
 * A layout node holding a child node plus a state and a callback; the no-argument constructor
 * leaves all three null, and neither constructor sets delegateChild.
 */
package unnamed;

/**
 * Compose's DelegatingNode: its first delegate. DraggableNode builds one over a node state and the
 * callback it delegates to.
 */
public class DelegatingNode extends LayoutTreeNode {
    public LayoutTreeNode delegateChild;
    public NodeState state;
    public Object callback;

    public DelegatingNode() {
    }

    public DelegatingNode(NodeState state, Object callback) {
        this.state = state;
        this.callback = callback;
    }
}

package unnamed;

/** Compose's DelegatingNode: its first delegate. */
public abstract class DelegatingNode extends LayoutTreeNode {
    public LayoutTreeNode delegateChild;
}

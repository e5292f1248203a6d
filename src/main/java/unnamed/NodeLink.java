/*
 * Abstract node with public mutable links: node, parent and child references, an attached flag,
 * and two int kind bitsets. All of them start as null, false or zero until a walker sets them.
 */
package unnamed;

/**
 * A modifier node as UiHelpersKt.findBeyondBoundsItem walks the node tree (compose-ui's Modifier.Node internals: its
 * node, attachment, parent/child links and kind sets). Those members are internal to compose-ui, so this is not joined;
 * the tree holds no body for it, builds none, and nothing calls findBeyondBoundsItem.
 */
public abstract class NodeLink {
    public NodeLink node;
    public boolean isAttached;
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateKindSet;
}

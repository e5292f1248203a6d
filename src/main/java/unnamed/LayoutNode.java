/*
 * Abstract view of a layout node: public fields that callers read and write directly, plus
 * abstract queries that subclasses answer.
 */
package unnamed;

/**
 * Compose's LayoutNode (internal, so not joinable) as the code's hit test (DefaultCodecFactory), position
 * dispatch (MultiStateHolder) and node walks (UiHelpersKt) read it. The tree holds no body for it and builds none.
 */
public abstract class LayoutNode {
    /**
     * Both node-chain fields are plain references, and nothing here keeps nodes and nodeChain in
     * step.
     */
    public NodeChain nodes;
    public NodeChainHead nodeChain;
    public LayoutState layoutState;
    public int depth;
    public boolean isDeactivated;
    public boolean needsUpdate;
    /** The layout node's semantics id and whether it is attached, as RectObserver reads them. */
    public int id;
    public boolean attached;
    /** The layout node's density, as FocusNode reads it. */
    public unnamed.alias.Density density;

    /**
     * The abstract methods have no default, so every concrete subclass must supply config, the
     * state checks, children, parent and forceRemeasure.
     */
    public abstract NodeConfig config();

    public abstract boolean isMeasuring();

    public abstract boolean isPlacing();

    public abstract boolean isAttached();

    public abstract MutableVector getChildren();

    public abstract LayoutNode parentNode();

    public abstract void forceRemeasure();

    /** requestRelayout(forceRequest), as OffsetModifier asks it; the tree holds no body for it. */
    public void requestRelayout(boolean forceRequest) {
        // Throws for any forceRequest value unless a subclass overrides it.
        throw new IllegalStateException("the tree holds no body for it");
    }
}

package unnamed;

/**
 * Compose's LayoutNode (internal, so not joinable) as DefaultCodecFactory's hit test reads it: its node
 * chain and semantics configuration. The tree holds no body for it and builds none.
 */
public abstract class LayoutNode {
    public NodeChain nodes;

    public abstract NodeConfig config();
}

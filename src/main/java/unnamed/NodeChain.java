/*
 * Mutable holder whose three public fields start as null: the outer coordinator and the head and
 * tail NodeLinks.
 */
package unnamed;

/**
 * Compose's NodeChain as the code reads it: its outer coordinator (DefaultCodecFactory's hit test) and its
 * first and last modifier nodes (UiHelpersKt's walks).
 */
public class NodeChain {
    public NodeCoordinator outerCoordinator;
    public NodeLink head;
    public NodeLink tail;
}

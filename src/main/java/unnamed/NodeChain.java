package unnamed;

/** Compose's NodeChain as DefaultCodecFactory.writeSample reads it: its outer coordinator. */
public class NodeChain {
    public NodeCoordinator outerCoordinator;
}

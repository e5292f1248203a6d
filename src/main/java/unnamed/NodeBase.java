package unnamed;

/** Compose's Modifier.Node under another of the code's names. */
public abstract class NodeBase extends lu2 {
}

package unnamed;

/** Minimal carrier for a copied library internal (the state of the node DraggableNode delegates to). */
public class NodeState {
}

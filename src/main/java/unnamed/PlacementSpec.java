package unnamed;

/** Minimal carrier for a copied library internal (the placement DraggableNode publishes as semantics). */
public class PlacementSpec {
}

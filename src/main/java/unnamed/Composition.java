package unnamed;

/** Minimal carrier for a copied library internal: the Compose runtime's Applier as a change-list operation (GroupMover) receives it (only the type). */
public class Composition {
}

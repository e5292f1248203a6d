package unnamed;

/** A parameter type of UiHelpersKt.withDraggable (foundation's draggable internals; nothing in the tree calls it): minimal carrier for a copied library internal. */
public interface DragStarter {
}

package unnamed;

/** Minimal carrier for a copied library internal: the pointer-event scope DragTracker passes on. */
public class PointerContext {
}

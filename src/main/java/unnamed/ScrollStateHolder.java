package unnamed;

/** Minimal carrier for a copied library internal (the scroll state DraggableNode holds). */
public class ScrollStateHolder {
}

package unnamed;

/** Minimal carrier for a copied library internal: the layout parameters LayoutCreator builds a layout from. */
public interface LayoutParams {
}

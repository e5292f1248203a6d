package unnamed;

/** Minimal carrier for a copied library internal (the density reference DraggableNode is built with). */
public class DensityHolder {
}

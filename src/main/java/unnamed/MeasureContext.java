package unnamed;

/** Minimal carrier for a copied library internal: the measure context LayoutCreator builds a layout in. */
public interface MeasureContext {
}

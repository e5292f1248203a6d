package unnamed;

/** Minimal carrier for a copied library internal: the colour filter a painter is drawn with. */
public class TintFilter {
}

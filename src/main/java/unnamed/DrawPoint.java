package unnamed;

/** Minimal carrier for a copied library internal: the point RepeatBase's fillers are handed. */
public interface DrawPoint {
}

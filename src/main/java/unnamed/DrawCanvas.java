package unnamed;

/** Minimal carrier for a copied library internal: the canvas RepeatBase's fillers draw on. */
public interface DrawCanvas {
}

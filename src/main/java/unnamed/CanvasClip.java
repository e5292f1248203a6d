package unnamed;

/** Minimal carrier for a copied library internal: the clip RepeatBase's fillers draw within. */
public interface CanvasClip {
}

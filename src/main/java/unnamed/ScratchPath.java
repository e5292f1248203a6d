package unnamed;

/** Minimal carrier for a copied library internal: the reusable path GraphicsLayerImpl allocates for clipping. */
public class ScratchPath {
}

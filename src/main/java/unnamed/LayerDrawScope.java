package unnamed;

/** Minimal carrier for a copied library internal: Compose's CanvasDrawScope as GraphicsLayerImpl2 hands it to its view. */
public class LayerDrawScope {
}

package unnamed;

/** Minimal carrier for a copied library internal: the GraphicsLayer a layer view draws for (GraphicsLayerImpl2.record). */
public class LayerHandle {
}

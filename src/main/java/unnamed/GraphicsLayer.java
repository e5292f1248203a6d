package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's OwnedLayer, as GraphicsLayerImpl implements it. */
public interface GraphicsLayer {
}

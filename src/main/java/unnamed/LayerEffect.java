package unnamed;

/** Minimal carrier for a copied library internal: Compose's RenderEffect as a layer returns it. */
public class LayerEffect {
}

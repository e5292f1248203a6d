package unnamed;

/** Minimal carrier for a copied library internal: the layout (measure) lambda type Card.withLayoutCallback takes. */
public interface ModifierCallback {
}

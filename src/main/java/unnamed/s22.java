package unnamed;

/** Minimal carrier for a copied library internal: Compose's Interaction under ListStateUpdater's short name. */
public interface s22 {
}

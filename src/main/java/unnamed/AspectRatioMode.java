package unnamed;

/** Minimal carrier for a copied library internal (a player's aspect-ratio mode); the tree reads its name. */
public enum AspectRatioMode {
    Fit, Fill, Zoom
}

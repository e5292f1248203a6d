package unnamed;

/** Minimal carrier for a copied library internal: compose-ui's SemanticsPropertyKey. */
public class PropertyKey {
}

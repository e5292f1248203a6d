package unnamed;

/** Minimal carrier for a copied library internal: a password (masking) output transformation. */
public class MaskedTransform {
}

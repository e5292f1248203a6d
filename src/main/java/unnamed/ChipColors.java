package unnamed;

/** Minimal carrier for a copied library internal: a chip's colours as ChipContentLambda holds them. */
public class ChipColors {
}

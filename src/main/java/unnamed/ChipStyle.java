package unnamed;

/** Minimal carrier for a copied library internal: a chip's elevation as ChipContentLambda holds it. */
public class ChipStyle {
}

package unnamed;

/** Minimal carrier for a copied library internal: the input DigitFilterCallback's variant 0 wraps. */
public class NodeInput {
}

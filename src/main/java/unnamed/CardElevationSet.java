package unnamed;

/** Minimal carrier for a copied library internal: a card's elevation as ContentLambda3 holds it. */
public class CardElevationSet {
}

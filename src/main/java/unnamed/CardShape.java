package unnamed;

/** Minimal carrier for a copied library internal: a card's shape as PaymentSummaryWrapper holds it. */
public class CardShape {
}

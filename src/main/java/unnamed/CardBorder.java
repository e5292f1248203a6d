package unnamed;

/** Minimal carrier for a copied library internal: a card's border as PaymentSummaryWrapper holds it. */
public class CardBorder {
}

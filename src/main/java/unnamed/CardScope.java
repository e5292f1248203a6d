package unnamed;

/** Minimal carrier for a copied library internal: the card content scope LambdaAdapter4 kind 0 is handed (only its null check is made). */
public interface CardScope {
}

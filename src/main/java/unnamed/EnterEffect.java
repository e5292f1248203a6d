package unnamed;

/** Minimal carrier for a copied library internal: Compose's EnterTransition as KeyedStateContent passes it. */
public class EnterEffect {
}

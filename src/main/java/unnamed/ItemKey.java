package unnamed;

/** Minimal carrier for a copied library internal: the key FadeInFadeOutItem pairs with a transition. */
public interface ItemKey {
}

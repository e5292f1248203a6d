package unnamed;

/** Minimal carrier for a copied library internal (a modifier-node kind ClickableNode declares and calls nothing of). */
public interface LayoutAwareModifier {
}

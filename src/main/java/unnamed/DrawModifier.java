package unnamed;

/** Minimal carrier for a copied library internal (Compose's DrawModifierNode kind, as ClickableNode declares it). */
public interface DrawModifier {
}

/*
 * A single-method callback interface whose implementer refreshes its focus state when
 * invalidateFocus is called.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's ObserverModifierNode, as ClickableNode
 * implements it: told when the reads it observes change).
 */
public interface RemeasureModifier {
    void invalidateFocus();
}

/*
 * Base for modifier elements. Subclasses supply create, and each must override the update overload
 * for its node type, since both base overloads always throw IllegalStateException. Which overload
 * runs depends on the node's static type where update is called.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: Compose's ModifierNodeElement as OffsetModifier (nodes held as
 * ModifierNode) and ClockDialModifierNode (nodes held as SemanticsModifierBase) extend it.
 */
public abstract class ModifierElement {
    public abstract Object create();

    public void update(ModifierNode node) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void update(SemanticsModifierBase node) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

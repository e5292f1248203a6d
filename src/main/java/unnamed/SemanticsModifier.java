/*
 * An interface of semantics and drawing hooks, each with a default that throws
 * IllegalStateException. An implementor must therefore override every hook its callers actually
 * use. The applySemantics overloads are told apart only by argument type: one takes a
 * SemanticsReceiver and the other a library SemanticsConfiguration. onApplySemantics takes the
 * wrapping SemanticsConfig instead.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose's SemanticsModifierNode, as ClickableNode
 * and DraggableNode implement it, each with its own spellings); the tree has no body for the
 * defaults.
 */
public interface SemanticsModifier {
    default void applySemantics(SemanticsReceiver receiver) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** SemanticsModifierNode.applySemantics on a configuration, as ScrollableModifier overrides it. */
    default void applySemantics(androidx.compose.ui.semantics.SemanticsConfiguration config) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /**
     * Unlike SemanticsModifierBase.shouldAutoInvalidate, which returns true, this flag has no
     * usable default.
     */
    default boolean autoInvalidates() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default boolean mergesDescendants() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default void onApplySemantics(SemanticsConfig config) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default boolean isClickable() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** DrawModifierNode.draw, as EmptyDrawNode overrides it. */
    default void draw(SemanticsReceiver receiver) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

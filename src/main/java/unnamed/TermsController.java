/*
 * Holds an interaction source, a raw int focusability value and a focus-change callback for a
 * clickable element's focus handling. The interaction source field is left mutable, while the
 * focusability and the callback are fixed at construction.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (Compose foundation's FocusableNode, as ClickableNode
 * delegates to it): built over an interaction source and a focus-change callback; the tree has no
 * body for what ClickableNode calls on it.
 */
public final class TermsController {
    public InteractionSource interactionSource;
    public final int focusability;
    public final Object onFocusChange;

    public TermsController(InteractionSource interactionSource, int focusability, Object onFocusChange) {
        this.interactionSource = interactionSource;
        this.focusability = focusability;
        this.onFocusChange = onFocusChange;
    }

    public void onApplySemantics(SemanticsConfig config) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void attachTo(InteractionSource interactionSource) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

/*
 * Exposes one getter for the current scroll position; the class is open and has no fields.
 */
package unnamed;

/** Minimal carrier for a copied library internal: foundation's lazy-layout semantic state as ScrollableModifier reads it. The tree holds no body for it. */
public class ScrollState {
    public ScrollPosition getScrollPosition() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

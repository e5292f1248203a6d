/*
 * Mutable holder: spanStyle is a public field, while color() always throws IllegalStateException
 * unless a subclass overrides it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text style as the copied text-field drawing reads it (colour and span style). */
public class LayoutTextStyle {
    public StyleSpan spanStyle;

    public long color() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

/*
 * Mutable pairing of a paragraph's text with its layout holder; both fields start null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: ui-text's AndroidParagraph (its text and layout). */
public class TextLayout {
    public CharSequence text;
    public LayoutHolder layoutHolder;
}

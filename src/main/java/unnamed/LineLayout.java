/*
 * A mutable holder whose only field points at a TextLayoutBox.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text layout result holder (its layout). */
public class LineLayout {
    public TextLayoutBox layout;
}

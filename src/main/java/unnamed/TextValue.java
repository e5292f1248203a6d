/*
 * Holds a string as the copied text-field code reads it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an annotated string as the copied text-field code reads it (its text). */
public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}

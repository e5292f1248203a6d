/*
 * Stores the text to commit and the new cursor position as final fields, exactly as passed, with
 * no range check.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text edit command that commits text and moves the cursor. Only the constructor is used; the tree holds no body for it. */
public class CharInsertion {
    public final String text;
    public final int newCursorPosition;

    public CharInsertion(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

/*
 * Holds one immutable string with no spans or styles attached.
 */
package unnamed;

/** Compose's AnnotatedString of plain text. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}

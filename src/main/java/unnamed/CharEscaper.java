/*
 * Declares a character sink whose three append methods each return a sink, so calls can be
 * chained.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the appendable text sink TextAppender implements. */
public abstract class CharEscaper {
    public abstract CharEscaper appendChar(char c);

    public abstract CharEscaper appendString(String string);

    public abstract CharEscaper appendChars(char[] chars, int length);
}

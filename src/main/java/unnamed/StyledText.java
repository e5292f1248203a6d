/*
 * An immutable pair of text and span styles; the constructor's defaults argument is accepted but
 * not kept.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's AnnotatedString (its text; the trailing int is the defaults mask). */
public final class StyledText {
    public final String text;
    public final Object spanStyles;

    public StyledText(String text, Object spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = spanStyles;
    }
}

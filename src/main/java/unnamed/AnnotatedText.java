/*
 * Builds a real AnnotatedString from plain text with no span styles and keeps the text alongside
 * it, so text always equals the text of real.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A real AnnotatedString under the code's name (here made from plain text). */
public final class AnnotatedText {
    public final AnnotatedString real;
    /** The plain text (real.getText()). */
    public final String text;

    public AnnotatedText(String text) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList());
        this.text = text;
    }
}

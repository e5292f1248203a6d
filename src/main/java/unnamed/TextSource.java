/*
 * Builds an AnnotatedString with no spans from plain text and returns it through realValue.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A real AnnotatedString of plain text under the code's name (the translated text handed to the text-substitution action). */
public final class TextSource implements RealValue {
    public final AnnotatedString real;

    public TextSource(String text) {
        // The empty span list means the text carries no styling.
        this.real = new AnnotatedString(text, java.util.Collections.emptyList());
    }

    @Override
    public Object realValue() {
        return real;
    }
}

/*
 * Holds a text and its span-style list. The mask argument is accepted but not stored.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: ui-text's AnnotatedString (text and span styles; mask = defaults). */
public final class TextSpan {
    public final String text;
    public final List spanStyles;

    public TextSpan(String text, List spanStyles, int mask) {
        this.text = text;
        // The caller's list is stored as is, not copied, so later changes to that list show here.
        this.spanStyles = spanStyles;
    }
}

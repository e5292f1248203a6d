/*
 * Delegates line-count validation to compose-foundation.
 */
package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;

/** compose-foundation's text checks under the code's name. */
public final class TextLayoutChecks {
    private TextLayoutChecks() {
    }

    /** foundation's validateMinMaxLines (both positive, minLines <= maxLines). */
    public static void validateMinMaxLines(int minLines, int maxLines) {
        // Throws IllegalArgumentException when the rule fails, for example minLines 3 with
        // maxLines 2.
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}

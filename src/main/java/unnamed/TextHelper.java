/*
 * Forwards Text calls unchanged to TextCall.text and exposes Kotlin's trim to Java. The class
 * holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 Text under the name this code calls it by (text), and Kotlin's trim; see TextCall. */
public final class TextHelper {
    private TextHelper() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextCall.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Kotlin's CharSequence.trim(). */
    public static CharSequence trim(CharSequence text) {
        // Drops leading and trailing characters that Kotlin's isWhitespace accepts. An all-blank
        // input yields an empty sequence.
        return kotlin.text.StringsKt.trim(text);
    }
}

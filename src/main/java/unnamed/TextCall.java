/*
 * Turns the code's own style values into the real ones through TextValues, then hands everything
 * to TextBridge.text. Callers such as TeeOutputStream therefore never deal with the material3
 * types.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The code's 18-argument Text call: material3 Text less fontFamily, textDecoration and onTextLayout,
 * which the code never passes; the masks keep the full parameter layout. Values given under the code's
 * own type names are turned into the real ones.
 */
public final class TextCall {
    private TextCall() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The three nulls fill the fontFamily, textDecoration and onTextLayout positions, which
        // the masks still count. A null modifier or style is replaced inside TextBridge.
        TextBridge.text(text, modifier, color, fontSize, TextValues.fontStyle(fontStyle), TextValues.fontWeight(fontWeight),
                null, letterSpacing, null, TextValues.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                null, TextValues.style(style), composer, changed, changed1, defaults);
    }
}

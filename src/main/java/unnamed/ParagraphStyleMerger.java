/*
 * Merges paragraph attributes into a style through one static method. It takes alignment,
 * direction, line height, indent, platform style, line-height style, line break, hyphens and
 * motion. Every call throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

/** Minimal carrier for a copied library internal: ui-text's ParagraphStyle fastMerge: no body in the tree. */
public final class ParagraphStyleMerger {
    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

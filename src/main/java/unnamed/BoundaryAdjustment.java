/*
 * Selection snapping rules held as constants of a functional interface: each maps a SelectableInfo
 * and an offset to one packed range. For example, a range from 5 to 12 comes back as (5L << 32) |
 * 12.
 */
package unnamed;

import androidx.compose.foundation.text.StringHelpersKt;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * A boundary function of Compose's text selection under the code's name: the range (start in the
 * high 32 bits, end in the low 32) a handle at offset snaps to. WORD = the word around the offset,
 * PARAGRAPH = the paragraph (Compose's getParagraphBoundary over the laid-out text).
 */
public interface BoundaryAdjustment {
    BoundaryAdjustment WORD = WordBoundary.INSTANCE;
    /**
     * info.textLayoutResult is cast to TextLayoutResult, so it must hold a laid-out result; the
     * offset indexes into its input text.
     */
    BoundaryAdjustment PARAGRAPH = (info, offset) ->
            StringHelpersKt.getParagraphBoundary(((TextLayoutResult) info.textLayoutResult).getLayoutInput().getText(), offset);

    long adjust(SelectableInfo info, int offset);
}

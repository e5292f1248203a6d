/*
 * Holds one selectable's id, raw offsets and text layout, and builds selection anchors from them.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Compose's text-selection SelectableInfo (internal there) under the code's name: one selectable's
 * raw handle offsets and its text layout (a real TextLayoutResult). startPosition / endPosition are
 * the raw start / end offsets under the names Checks reads; offsetOf is anchorForOffset.
 */
public class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    /**
     * startPosition and endPosition are set from the raw start and end offsets and, being final,
     * always equal them.
     */
    public final int startPosition;
    public final int endPosition;
    /**
     * Although typed Object, this field is filled only from the constructor's TextLayoutResult
     * parameter, so the cast in anchorForOffset always succeeds.
     */
    public final Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, TextLayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.startPosition = rawStartOffset;
        this.endPosition = rawEndOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The anchor at offset: the text direction there, the offset and this selectable's id. */
    public SelectionAnchor anchorForOffset(int offset) {
        // Reads the bidi run direction at offset from the layout, so offset must be one that
        // getBidiRunDirection accepts for this text.
        return new SelectionAnchor(((TextLayoutResult) textLayoutResult).getBidiRunDirection(offset), offset, selectableId);
    }

    public SelectionAnchor offsetOf(int offset) {
        return anchorForOffset(offset);
    }
}

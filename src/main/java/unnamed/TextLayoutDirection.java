/*
 * Abstract view of a text field's selection. Subclasses supply the drag position, the transformed
 * text and the current value. The dragging-handle state, the layout state and the offset mapping
 * are public fields that are set from outside and start null.
 */
package unnamed;

import androidx.compose.runtime.State;

/**
 * A text field's selection manager as TaskRunner's default kind reads it (the magnifier position):
 * drag position, transformed text, dragged handle, current value, layout and offset mapping. No
 * implementation in the tree and nothing builds that kind.
 */
public abstract class TextLayoutDirection {
    public State draggingHandle;
    public LayoutStateHolder layoutState;
    public OffsetMapper offsetMapping;

    public abstract PackedOffset dragPosition();

    public abstract AnnotatedText transformedText();

    public abstract CurrentValue currentValue();

    /** The field's value as read there: its selection (a packed text range). */
    public static class CurrentValue {
        /**
         * Packed as TextRange packs it, with start in the high 32 bits and end in the low 32;
         * TextRange and TextRanges can unpack it.
         */
        public long selection;
    }

    /** Maps original text offsets to transformed ones. */
    public interface OffsetMapper {
        int toTransformed(int offset);
    }
}

/*
 * Walks emoji metadata nodes one code point at a time: start is the fixed root, current the node
 * reached so far, and reset() returns to the root at stage 1 with offset 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
    public int codePoint;
    public EmojiNode current;
    public EmojiNode pending;
    public int stage = 1;
    public final EmojiNode start;
    public int offset;

    public EmojiCursor(EmojiNode start) {
        this.start = start;
        current = start;
    }

    public final void reset() {
        stage = 1;
        current = start;
        offset = 0;
    }

    public final boolean isEmojiPresentation() {
        MetadataTable table = current.metadata.getItem();
        int fieldOffset = table.offsetOf(6);
        // A zero field offset skips the byte read, so then only the code point decides.
        if (fieldOffset != 0 && ((ByteBuffer) table.buffer).get(fieldOffset + table.position) != 0) {
            return true;
        }
        // U+FE0F is the variation selector that requests emoji presentation.
        return codePoint == 65039;
    }
}

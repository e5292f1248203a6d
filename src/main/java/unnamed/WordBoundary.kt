/*
 * Asks the selectable's TextLayoutResult for the word around the offset and packs the word's start
 * and end into one Long.
 */
package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** The word boundary of Compose's text selection: the word around the offset in the selectable's layout. */
object WordBoundary : BoundaryAdjustment {
    override fun adjust(info: SelectableInfo, offset: Int): Long {
        val range = (info.textLayoutResult as TextLayoutResult).getWordBoundary(offset)
        // Start goes in the high 32 bits and end in the low 32; for example, start 3 and end 8
        // give 0x0000000300000008.
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}

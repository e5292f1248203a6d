/*
 * Reads and writes packed ranges through androidx TextRange. pack and real undo each other for any
 * non-negative start and end.
 */
package unnamed

import androidx.compose.ui.text.TextRange

/**
 * Compose's TextRange under the name the code uses. The code passes ranges packed in a long (start in
 * the upper 32 bits, end in the lower, as TextRange packs them); the statics read them through the
 * real TextRange. An instance boxes one packed range (`packed`).
 */
class TextRanges(@JvmField val packed: Long) {
    companion object {
        /** TextRange.Zero, packed. */
        @JvmField val zero: Long = pack(TextRange.Zero)

        /** The TextRange companion the copied code loads before reading a range; it reads nothing from it. */
        @JvmField val ORIGIN: Int = 0

        /**
         * packed.toInt() keeps the low 32 bits, the same as masking them. For example,
         * 0x0000000300000007 gives start 3 and end 7.
         */
        private fun real(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())

        /**
         * The mask stops a negative end from sign-extending over the start half.
         */
        private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic fun isCollapsed(packed: Long): Boolean = real(packed).collapsed

        @JvmStatic fun min(packed: Long): Int = real(packed).min

        @JvmStatic fun max(packed: Long): Int = real(packed).max

        @JvmStatic fun end(packed: Long): Int = real(packed).end
    }
}

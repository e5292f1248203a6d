/*
 * Unpacks a TextRange long and answers each query through the real androidx TextRange.
 */
package unnamed

import androidx.compose.ui.text.TextRange as RealTextRange

/**
 * TextRange's members on its packed value (start in the high 32 bits, end in the low 32), under the
 * code's holder name: the real androidx TextRange's toString / reversed / min / max.
 */
object TextRange {
    /** TextRange.Zero's packed value, as the code reads it into an int. */
    const val ZERO: Int = 0

    /**
     * For example, packed 0x0000000500000002 gives start 5 and end 2, which is reversed with min 2
     * and max 5. A negative half makes the TextRange constructor throw.
     */
    private fun of(packed: Long) = RealTextRange((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())

    @JvmStatic fun describe(packed: Long): String = of(packed).toString()
    @JvmStatic fun isReversed(packed: Long): Boolean = of(packed).reversed
    @JvmStatic fun getMin(packed: Long): Int = of(packed).min
    @JvmStatic fun getMax(packed: Long): Int = of(packed).max
}

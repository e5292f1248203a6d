/*
 * Despite the name, this holds font weights. The companion offers shared FontWeights constants for
 * Text's fontWeight slot, and several of them are aliases of the same weight.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * FontWeight under a name the code uses only for weights (in Text's fontWeight slot). PRIMARY (button
 * labels), SECONDARY and the emphasis names say no weight; theirs are chosen from that use.
 */
open class CardColors(weight: RealFontWeight) : mi1(weight) {
    companion object {
        /**
         * Each constant is its own FontWeights instance even where two share a weight: medium,
         * mediumWeight and SECONDARY all wrap Medium. Identity checks between aliases therefore
         * fail.
         */
        @JvmField val light = FontWeights(RealFontWeight.Light)
        @JvmField val normal = FontWeights(RealFontWeight.Normal)
        @JvmField val medium = FontWeights(RealFontWeight.Medium)
        @JvmField val mediumWeight = FontWeights(RealFontWeight.Medium)
        @JvmField val SECONDARY = FontWeights(RealFontWeight.Medium)
        @JvmField val semiBold = FontWeights(RealFontWeight.SemiBold)
        @JvmField val PRIMARY = FontWeights(RealFontWeight.SemiBold)
        @JvmField val emphasis = FontWeights(RealFontWeight.SemiBold)
        @JvmField val EMPHASIS = FontWeights(RealFontWeight.SemiBold)
        @JvmField val bold = FontWeights(RealFontWeight.Bold)
        @JvmField val strongEmphasis = FontWeights(RealFontWeight.Bold)
        @JvmField val strongWeight = FontWeights(RealFontWeight.Bold)
    }
}

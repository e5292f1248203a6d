/*
 * Font weight wrapper whose companion holds a fixed set of shared weights: three bold entries,
 * plus normal, medium and semibold.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * FontWeight under its obfuscated name. The letters carry no weight; each is chosen from how the code
 * uses it: c where a "bold" flag is set, e otherwise and for plain labels, h for titles, g for a label
 * the code sets apart from the f labels.
 */
open class mi1(weight: RealFontWeight) : FontWeightValue(weight) {
    companion object {
        /**
         * c, g and h are separate objects that all carry Bold.
         */
        @JvmField val c = FontWeights(RealFontWeight.Bold)
        @JvmField val d = FontWeights(RealFontWeight.Normal)
        @JvmField val e = FontWeights(RealFontWeight.Medium)
        @JvmField val f = FontWeights(RealFontWeight.SemiBold)
        @JvmField val g = FontWeights(RealFontWeight.Bold)
        @JvmField val h = FontWeights(RealFontWeight.Bold)
    }
}

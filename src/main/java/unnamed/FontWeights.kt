/*
 * Defines the concrete weight class that the other companions construct, and adds its own MEDIUM,
 * SEMI_BOLD and BOLD constants.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight under the name the Kotlin code uses; the class every FontWeight constant here is made of. */
open class FontWeights(weight: RealFontWeight) : CardColors(weight) {
    companion object {
        /**
         * These are distinct instances from the constants in FontWeight and FontWeightValue, but
         * they are equal to them by weight.
         */
        @JvmField val MEDIUM = FontWeights(RealFontWeight.Medium)
        @JvmField val SEMI_BOLD = FontWeights(RealFontWeight.SemiBold)
        @JvmField val BOLD = FontWeights(RealFontWeight.Bold)
    }
}

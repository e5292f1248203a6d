/*
 * Adds weight constants typed as FontWeightSpec on top of FontWeights, for code that declares this
 * more specific type.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight under another of the code's names; see FontWeight. */
open class FontWeightSpec(weight: RealFontWeight) : FontWeights(weight) {
    companion object {
        @JvmField val MEDIUM = FontWeightSpec(RealFontWeight.Medium)
        /**
         * medium is the same instance as MEDIUM.
         */
        @JvmField val medium = MEDIUM
        @JvmField val SEMI_BOLD = FontWeightSpec(RealFontWeight.SemiBold)
    }
}

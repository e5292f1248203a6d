/*
 * Wraps three Compose font weights as shared TextWeight instances.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight under the name TestFlowKt uses (at the end of the FontWeight chain, so it passes as every alias). */
open class TextWeight(weight: RealFontWeight) : FontWeights(weight) {
    /**
     * Each constant is built once when the companion loads.
     */
    companion object {
        @JvmField val MEDIUM = TextWeight(RealFontWeight.Medium)
        @JvmField val SEMI_BOLD = TextWeight(RealFontWeight.SemiBold)
        /**
         * strong points at this same instance, so strong == BOLD is true by identity.
         */
        @JvmField val BOLD = TextWeight(RealFontWeight.Bold)
        /** The in/out time card's title weight. */
        @JvmField val strong = BOLD
    }
}

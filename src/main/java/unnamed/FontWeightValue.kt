/*
 * Gives the weight constants many alias names, and each alias is the same instance as its base
 * constant, so aliases are interchangeable even by identity.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * FontWeight under another of the code's names. The names that say no weight (titleWeight, emphasized,
 * badgeWeight, d/f/g...) carry none in the code either: their weights are chosen from how the code uses
 * them (titles bold, emphasis semi-bold), as for mi1.
 */
open class FontWeightValue(weight: RealFontWeight) : FontWeight(weight) {
    companion object {
        /**
         * Built as FontWeights rather than FontWeightValue, so the value also passes where
         * FontWeights or CardColors is declared.
         */
        @JvmField val NORMAL = FontWeights(RealFontWeight.Normal)
        @JvmField val normal = NORMAL
        /** FontWeight.Normal. */
        @JvmField val REGULAR = NORMAL
        @JvmField val MEDIUM = FontWeights(RealFontWeight.Medium)
        @JvmField val medium = MEDIUM
        /**
         * subtitleWeight aliases MEDIUM.
         */
        @JvmField val subtitleWeight = MEDIUM
        @JvmField val SEMI_BOLD = FontWeights(RealFontWeight.SemiBold)
        /**
         * emphasized, EMPHASIZED, emphasis, highlighted and badgeWeight all alias SEMI_BOLD.
         */
        @JvmField val emphasized = SEMI_BOLD
        @JvmField val EMPHASIZED = SEMI_BOLD
        @JvmField val emphasis = SEMI_BOLD
        @JvmField val highlighted = SEMI_BOLD
        @JvmField val badgeWeight = SEMI_BOLD
        @JvmField val BOLD = FontWeights(RealFontWeight.Bold)
        @JvmField val bold = BOLD
        /**
         * STRONG, titleWeight, TITLE_WEIGHT and headingWeight all alias BOLD.
         */
        @JvmField val STRONG = BOLD
        @JvmField val titleWeight = BOLD
        @JvmField val TITLE_WEIGHT = BOLD
        @JvmField val headingWeight = BOLD
        /**
         * d, f and g are separate instances from NORMAL, SEMI_BOLD and BOLD, but they equal them
         * because FontWeight equality compares only the wrapped weight.
         */
        @JvmField val d = FontWeights(RealFontWeight.Normal)
        @JvmField val f = FontWeights(RealFontWeight.SemiBold)
        @JvmField val g = FontWeights(RealFontWeight.Bold)
    }
}

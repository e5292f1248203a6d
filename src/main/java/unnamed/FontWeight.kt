/*
 * Wraps a Compose FontWeight so that all of this code's font-weight types share one value, one
 * equality and one hash.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/**
 * A real FontWeight under this code's name. FontWeightValue, mi1, CardColors, FontWeights and
 * FontWeightSpec (the code's other names for it) extend this class in that order. Constants are made
 * as FontWeights (FontWeightSpec's own as FontWeightSpec), so one value passes wherever any of the
 * first five names is declared. Each class makes its own constants: no class initializer reads another's.
 */
open class FontWeight(@JvmField val weight: RealFontWeight) : RealValue {
    /**
     * Hands the wrapped Compose FontWeight to code that needs the library type.
     */
    override fun realValue(): Any = weight

    /**
     * Equality compares only the wrapped weight, against any FontWeight subclass, so
     * FontWeight.SEMI_BOLD (a FontWeights) equals FontWeightSpec.SEMI_BOLD, and hashCode follows
     * the weight to stay consistent.
     */
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight.hashCode()

    override fun toString(): String = weight.toString()

    companion object {
        @JvmField val NORMAL = FontWeights(RealFontWeight.Normal)
        @JvmField val SEMI_BOLD = FontWeights(RealFontWeight.SemiBold)
        // semiBold is the same instance as SEMI_BOLD, not a second object.
        @JvmField val semiBold = SEMI_BOLD
        @JvmField val BOLD = FontWeights(RealFontWeight.Bold)
        @JvmField val EXTRA_BOLD = FontWeights(RealFontWeight.ExtraBold)
        @JvmField val BLACK = FontWeights(RealFontWeight.Black)
    }
}

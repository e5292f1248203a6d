/*
 * Wraps a material3 CardColors so the code can pass it under its own type, and hands back the real
 * value through realValue.
 */
package unnamed

import androidx.compose.material3.CardColors as MaterialCardColors

/**
 * A real material3 CardColors under this code's name. CardPalette, v00 and CardColorSet (its other
 * names) extend this class in that order; values are made as CardColorSet.
 */
open class CardColorSpec(@JvmField val colors: MaterialCardColors) : RealValue {
    override fun realValue(): Any = colors

    /**
     * Equality and the hash follow only the wrapped colors, so two wrappers of equal colors
     * compare equal whatever their subclass.
     */
    override fun equals(other: Any?): Boolean = other is CardColorSpec && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}

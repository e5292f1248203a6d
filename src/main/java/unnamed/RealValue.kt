package unnamed

/**
 * Implemented by this code's own names for a real Compose value (a text style, a font weight, a boxed
 * text alignment...): hands the bridges the real value.
 */
interface RealValue {
    fun realValue(): Any?
}

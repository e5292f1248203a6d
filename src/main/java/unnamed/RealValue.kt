/*
 * realOf unwraps one level: a RealValue yields realValue(), and anything else, including null,
 * passes through unchanged.
 */
package unnamed

/**
 * Implemented by this code's own names for a real Compose value (a text style, a font weight, a boxed
 * text alignment...): hands the bridges the real value.
 */
interface RealValue {
    fun realValue(): Any?
}

/** The real value [x] stands for: itself, or what a RealValue hands over. */
fun realOf(x: Any?): Any? = if (x is RealValue) x.realValue() else x

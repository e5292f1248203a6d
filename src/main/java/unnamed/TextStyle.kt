/*
 * Wraps a real TextStyle, returns it through realValue, and derives equality, hash and string form
 * from that style alone.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle

/**
 * A real TextStyle under this code's name. TextStyleSpec, TextStyleHolder and e55 (the code's other
 * names for it) extend this class in that order and styles are made as e55, so one value passes
 * wherever any of those names is declared.
 */
open class TextStyle(@JvmField val style: RealTextStyle) : RealValue {
    /** The style's font attributes (its SpanStyle). */
    @JvmField val spanStyle: SpanStyle = SpanStyle(style.toSpanStyle())

    override fun realValue(): Any = style

    /**
     * Any subclass instance that wraps an equal style counts as equal, whatever its declared type,
     * which keeps equals consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean = other is TextStyle && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()
}

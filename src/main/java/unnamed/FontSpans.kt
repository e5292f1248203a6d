// A text style's font attributes under the code's names, and the text-field minimum-size pieces
// ComposeRenderer kinds 20/21 use (foundation's textFieldMinSize; nothing in the tree builds kind 20).
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.ceil
import androidx.compose.ui.text.SpanStyle as RealSpanStyle
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.text.font.FontFamily as RealFontFamily
import androidx.compose.ui.text.font.FontStyle as RealFontStyle
import androidx.compose.ui.text.font.FontSynthesis as RealFontSynthesis

/** A real SpanStyle's font attributes as fields (null when the style leaves one unset). */
class SpanStyle(@JvmField val span: RealSpanStyle) : RealValue {
    /**
     * Each font field wraps the span's value once, at construction. An attribute the span leaves
     * unset stays null, so readers must check before use.
     */
    @JvmField val fontFamily: FontFamily? = span.fontFamily?.let { FontFamily(it) }
    @JvmField val fontWeight: FontWeight? = span.fontWeight?.let { FontWeights(it) }
    @JvmField val fontStyle: FontStyle? = span.fontStyle?.let { FontStyle(it.value) }
    /**
     * Synthesis goes through bits(), so this field only ever holds 0, 1, 2 or 0xffff.
     */
    @JvmField val fontSynthesis: FontSynthesis? = span.fontSynthesis?.let { FontSynthesis(it.bits()) }

    /**
     * Hands back the wrapped SpanStyle object itself, not a copy.
     */
    override fun realValue(): Any = span
}

/** A real FontFamily under this code's name. */
class FontFamily(@JvmField val family: RealFontFamily) : RealValue {
    override fun realValue(): Any = family
}

/** A boxed FontStyle (value: Normal 0, Italic 1). */
class FontStyle(@JvmField val value: Int) : RealValue {
    override fun realValue(): Any = RealFontStyle(value)
}

/** A boxed FontSynthesis (value: None 0, Weight 1, Style 2, All 0xffff). */
class FontSynthesis(@JvmField val value: Int) : RealValue {
    /**
     * Maps the stored int back through valueOf, so any int outside 0 to 2 comes back as All.
     */
    override fun realValue(): Any = RealFontSynthesis.valueOf(value)
}

/**
 * Anything other than None, Weight or Style, which leaves All, maps to 0xffff. valueOf reverses
 * this, so the four values round-trip exactly.
 */
private fun RealFontSynthesis.bits(): Int = when (this) {
    RealFontSynthesis.None -> 0
    RealFontSynthesis.Weight -> 1
    RealFontSynthesis.Style -> 2
    else -> 0xffff
}

/**
 * Unknown ints fall to All: valueOf(5) and valueOf(0xffff) both give All.
 */
private fun RealFontSynthesis.Companion.valueOf(bits: Int): RealFontSynthesis = when (bits) {
    0 -> None
    1 -> Weight
    2 -> Style
    else -> All
}

/** The font family resolver (LocalFontFamilyResolver's value) under this code's name. */
interface FontFamilyResolver {
    /**
     * The real resolver, which resolve delegates to and which TextSizeCalculator hands to
     * Paragraph.
     */
    val resolver: RealFontFamily.Resolver
}

/** A real FontFamily.Resolver under this code's name; resolve takes the style and synthesis as their ints. */
class FontFamilyResolverImpl(override val resolver: RealFontFamily.Resolver) : FontFamilyResolver {
    /**
     * The style and synthesis ints become library values again here, and a null family is passed
     * on as null, meaning the default family. The returned State can change later as fonts finish
     * loading.
     */
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
        resolver.resolve(fontFamily?.family, fontWeight.weight, RealFontStyle(fontStyle), RealFontSynthesis.valueOf(fontSynthesis))
}

/** TextStyle's resolveDefaults (ui-text). */
object TextStyleResolver {
    /**
     * Fills each unset attribute of the wrapped style with ui-text's defaults for the given layout
     * direction, and wraps the result as a new TextStyle.
     */
    @JvmStatic
    fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = e55(resolveDefaults(style.style, direction))
}

/**
 * The size of one line of ten "H" in [style] (foundation's computeSizeForDefaultText, what a text
 * field's minimum size is): width in the high 32 bits, height in the low 32 (IntSize bits).
 */
object TextSizeCalculator {
    @JvmStatic
    fun compute(style: TextStyle, density: Density, resolver: FontFamilyResolver): Long {
        // Unbounded Constraints with maxLines 1 keep the ten characters on one line, with the
        // width never wrapped or capped.
        val paragraph = Paragraph(
            text = "H".repeat(10),
            style = style.style,
            constraints = Constraints(),
            density = density,
            fontFamilyResolver = resolver.resolver,
            maxLines = 1,
        )
        // ceil keeps fractional pixels from being cut off: a width of 83.2 becomes 84.
        val width = ceil(paragraph.minIntrinsicWidth).toInt()
        val height = ceil(paragraph.height).toInt()
        // Masking height with 0xffffffffL stops sign extension from overwriting the width bits.
        // For example, width 84 and height 19 pack to (84 << 32) | 19.
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}

// Color (ui-graphics value class) under the code's names. A colour crosses as its raw bits (long), as Java sees
// the value class; Color2 is also the code's boxed Color (`new Color2(bits)`).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb

/** Colour arithmetic on raw bits. */
object ColorBits {
    /**
     * Color is a value class over a ULong, so the signed long's bits are reinterpreted unchanged;
     * a negative long is an ordinary colour here, not an error.
     */
    @JvmStatic fun of(bits: Long): Color = Color(bits.toULong())
    /**
     * The inverse of of: the ULong bits go back to a signed long unchanged, so of(bits(c)) equals
     * c for every colour and a colour survives any number of round trips through a long.
     */
    @JvmStatic fun bits(color: Color): Long = color.value.toLong()
    /** color.copy(alpha = alpha). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = bits(of(color).copy(alpha = alpha))
    /** Color.toArgb(): the colour as an ARGB int. */
    @JvmStatic fun toArgb(bits: Long): Int = of(bits).toArgb()

    /** The real Color behind a boxed colour (Color2, a real Color box, or raw bits as Long). */
    @JvmStatic fun real(x: Any?): Color = when (x) {
        is Color -> x
        is Color2 -> of(x.value)
        is ColorValue -> of(x.value)
        is i60 -> of(x.a)
        is RealValue -> x.realValue() as Color
        is Long -> of(x)
        else -> throw IllegalArgumentException("not a colour: $x")
    }

    /**
     * These four are computed once, when ColorBits is first loaded, and every same-named companion
     * constant below copies one of them, so comparing a long from either holder with == gives the
     * same answer.
     */
    @JvmField val BLACK: Long = bits(Color.Black)
    @JvmField val WHITE: Long = bits(Color.White)
    @JvmField val TRANSPARENT: Long = bits(Color.Transparent)
    /**
     * Unspecified and Transparent are distinct colours with distinct bits; ColorValue.isSpecified
     * is false only for this one, so a transparent colour still counts as specified.
     */
    @JvmField val UNSPECIFIED: Long = bits(Color.Unspecified)
}

/** The boxed Color (field `value` = raw bits), and the Color companion/helpers under this name. */
class Color2(@JvmField val value: Long) : RealValue {
    /**
     * Each call to realValue builds the Compose Color again from the stored bits; the box itself
     * holds only the long.
     */
    override fun realValue(): Any = ColorBits.of(value)
    /**
     * Equality and hashing use only the raw bits, so two boxes of one colour work as the same map
     * key; the is Color2 test means a Color2 never equals an i60 or a ColorValue holding the same
     * bits.
     */
    override fun equals(other: Any?) = other is Color2 && value == other.value
    override fun hashCode() = value.hashCode()
    /**
     * Prints the way Compose's Color does, not as the raw long, so logs show the channels rather
     * than a large signed number.
     */
    override fun toString() = ColorBits.of(value).toString()

    /**
     * Many fields below are the same few colours under different names, each fixed at class load;
     * changing one alias's initializer leaves the others and the ColorBits originals as they were.
     */
    companion object {
        /** An int ColorQuintet.hashCode reads before hashing its colours and never uses. */
        @JvmField val defaultValue: Int = 0
        /** An int ConfigKey.hashCode reads before hashing its colour and never uses. */
        @JvmField val colorFlag: Int = 0
        @JvmField val black: Long = ColorBits.BLACK
        /** Compose's DefaultShadowColor (Color.Black). */
        @JvmField val DEFAULT_SHADOW: Long = ColorBits.BLACK
        /** The colour copied text drawing falls back to when the style's is unspecified (Color.Black). */
        @JvmField val FALLBACK: Long = ColorBits.BLACK
        /** Color.Black as the inlined icon builders' path fill (SolidColor(Color.Black)). */
        @JvmField val iconFillColor: Long = ColorBits.BLACK
        /** Color.Gray. */
        @JvmField val gray: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
        /** The dim text colour of StudentDetailContent's notes; the tree holds no value: Color.Gray (a choice). */
        @JvmField val DIM: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
        @JvmField val BLACK: Long = ColorBits.BLACK
        @JvmField val white: Long = ColorBits.WHITE
        @JvmField val WHITE: Long = ColorBits.WHITE
        @JvmField val White: Long = ColorBits.WHITE
        @JvmField val TRANSPARENT: Long = ColorBits.TRANSPARENT
        @JvmField val transparent: Long = ColorBits.TRANSPARENT
        @JvmField val Transparent: Long = ColorBits.TRANSPARENT
        @JvmField val unspecified: Long = ColorBits.UNSPECIFIED
        @JvmField val UNSPECIFIED: Long = ColorBits.UNSPECIFIED
        /** Color.Unspecified under another name (a background of it draws nothing). */
        @JvmField val none: Long = ColorBits.UNSPECIFIED
        /** Color.Black (what the clock dial's selector cut-out is drawn with). */
        @JvmField val DEFAULT: Long = ColorBits.BLACK
        /** A paint's default colour (Color.Black), as ShaderBrush resets it. */
        @JvmField val defaultColor: Long = ColorBits.BLACK
        /** A highlight band's edge colour (CanvasDrawLambda kind 1): not in the tree; transparent, so the band fades out at both edges (a pick). */
        @JvmField val edgeColor: Long = ColorBits.TRANSPARENT
        /** Color's stability flag (`\$stable`), read and dropped by inlined hashCode code. */
        @JvmField val seed: Int = 0
        /** The same stability flag under another name (read and dropped by inlined code). */
        @JvmField val SHIFT: Int = 0
        /** UiHelpersKt's outline of the app image placeholder and of the dual-action card (Color.LightGray: a pick). */
        @JvmField val OUTLINE: Long = androidx.compose.ui.graphics.Color.LightGray.value.toLong()
        /** UiHelpersKt LabelValue's label colour (Color.Gray: a pick). */
        @JvmField val LABEL_TEXT: Long = androidx.compose.ui.graphics.Color.Gray.value.toLong()
        /** UiHelpersKt's dual-action card surface (Color.White: a pick). */
        @JvmField val CONTAINER: Long = ColorBits.WHITE
        /** UiHelpersKt's dual-action card badge surface (Color.White: a pick). */
        @JvmField val BADGE_SURFACE: Long = ColorBits.WHITE
        /** UiHelpersKt's attendance percentage at or under 75 % (Color.Red: a pick; above 75 % is green). */
        @JvmField val ALERT: Long = androidx.compose.ui.graphics.Color.Red.value.toLong()
        /** The video player's overlay icons' tint (a Color constant; Color.White taken here: a choice). */
        @JvmField val contentColor: Long = ColorBits.WHITE
        /** The same overlay tint under another name (the video screen's back / picture-in-picture icons). */
        @JvmField val tint: Long = ColorBits.WHITE
        /** The "Take Action" label colour of ScreenLambda2 kind 22 (dead: nothing in the tree builds it); its value is not in the tree: 0 (plain). */
        @JvmField val disabled: Long = 0L
        /** The material icons' fill (Color.Black). */
        @JvmField val ICON_FILL: Long = ColorBits.BLACK
        /** The "Allow updates" button label's colour (a Color constant; Color.White taken here: a choice). */
        @JvmField val HIGHLIGHT: Long = ColorBits.WHITE

        // Four names for one operation, all delegating to ColorBits.withAlpha, which replaces only
        // the alpha and keeps the RGB and colour space; note that alpha comes first and the colour
        // second, so withAlpha(0.5f, WHITE) gives white at half opacity.
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
        @JvmStatic fun copyAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
        @JvmStatic fun c(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
        // Reads alpha back as 0 to 1 from the bits; for sRGB colours alpha is stored in 8 bits, so
        // after withAlpha(0.5f, c) this returns 128/255, about 0.502, rather than exactly 0.5.
        @JvmStatic fun alpha(color: Long): Float = ColorBits.of(color).alpha
        /** Color equality (same bits). */
        @JvmStatic fun same(a: Long, b: Long) = a == b
        // The same bit test under other names: two colours that look alike but differ in colour
        // space or in stored alpha compare unequal.
        @JvmStatic fun equal(a: Long, b: Long) = a == b
        @JvmStatic fun equalsColor(a: Long, b: Long) = a == b
        /** Color.toString. */
        @JvmStatic fun format(color: Long): String = ColorBits.of(color).toString()
    }
}

/** The boxed Color (obfuscated; `new i60(bits)`, field a = bits), and Color.copy(alpha) as `c`. */
class i60(@JvmField val a: Long) : RealValue {
    /**
     * The same boxing as Color2, with the bits in field a; equals also checks the class, so an i60
     * and a Color2 of equal bits are not equal, though ColorBits.real turns both into the same
     * Color.
     */
    override fun realValue(): Any = ColorBits.of(a)
    override fun equals(other: Any?) = other is i60 && a == other.a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.Black (the fill of the inlined material icon paths). */
        @JvmField val b: Long = ColorBits.BLACK
        /** Color.White (the tree does not say which constant d is; the sign-in card's 20 % border over the gradient is the one use). */
        @JvmField val d: Long = ColorBits.WHITE
        // Alpha first and colour second, as in the other withAlpha helpers, delegating to
        // ColorBits.
        @JvmStatic fun c(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
    }
}

/** Another boxed Color (field `value` = raw bits), with a few Color helpers. */
class ColorValue(@JvmField val value: Long) : RealValue {
    /**
     * A third box over raw bits; ColorBits.real unwraps it like the others, but equals matches
     * only another ColorValue.
     */
    override fun realValue(): Any = ColorBits.of(value)
    override fun equals(other: Any?) = other is ColorValue && value == other.value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmField val WHITE: Long = ColorBits.WHITE
        @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
        // True for every bit pattern except Color.Unspecified's, so black, transparent and any
        // half-opaque colour all count as specified.
        @JvmStatic fun isSpecified(color: Long): Boolean = ColorBits.of(color).isSpecified
    }
}

/**
 * ColorUtils, UiColor, ColorMath and ColorOps are further holders over ColorBits.withAlpha with
 * the same alpha-first order; two of them also carry a copy of BLACK, and none adds any logic of
 * its own.
 */
object ColorUtils {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
}

object UiColor {
    @JvmField val BLACK: Long = ColorBits.BLACK
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
}

object ColorMath {
    @JvmField val BLACK: Long = ColorBits.BLACK
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
}

object ColorOps {
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = ColorBits.withAlpha(alpha, color)
}

/** SolidColor(color) (a Brush) under the code's names; the real brush is realValue(). */
open class SolidBrush(@JvmField val color: Long) : RealValue {
    /**
     * Builds a new SolidColor on every call. Equality and hash use only the colour, so two brushes
     * of one colour are equal even though each realValue call returns a distinct SolidColor
     * object.
     */
    override fun realValue(): Any = SolidColor(ColorBits.of(color))
    override fun equals(other: Any?) = other is SolidBrush && color == other.color
    override fun hashCode() = color.hashCode()
}

/**
 * These subclasses add no state, and the inherited equals tests is SolidBrush, so a
 * SolidColorBrush, a SolidColorFill and a pi4 of the same colour all compare equal to one another.
 */
class SolidColorBrush(color: Long) : SolidBrush(color)
class SolidColorFill(color: Long) : SolidBrush(color)
/** SolidBrush (obfuscated). */
class pi4(color: Long) : SolidBrush(color)

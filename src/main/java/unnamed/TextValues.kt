/*
 * Converts values the code passes as Object into the real Compose text types. Each helper first
 * unwraps a RealValue and then casts the result. A null therefore stays null, and a value of any
 * other type throws ClassCastException.
 */
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight as RealFontWeight
import androidx.compose.ui.text.style.TextAlign as RealTextAlign
import androidx.compose.ui.text.TextStyle as RealTextStyle

/** Turns the values the code passes under its own type names into the real text types. */
object TextValues {
    /**
     * Only a RealValue is replaced, by what realValue returns; anything else passes through as it
     * is.
     */
    private fun real(x: Any?): Any? = if (x is RealValue) x.realValue() else x

    /**
     * Every public helper goes through real first, so a RealValue wrapper and a bare Compose value
     * are both accepted.
     */
    @JvmStatic
    fun style(x: Any?): RealTextStyle? = real(x) as RealTextStyle?

    @JvmStatic
    fun fontWeight(x: Any?): RealFontWeight? = real(x) as RealFontWeight?

    @JvmStatic
    @JvmName("fontStyle")
    fun fontStyle(x: Any?): FontStyle? = real(x) as FontStyle?

    @JvmStatic
    fun fontFamily(x: Any?): FontFamily? = real(x) as FontFamily?

    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(x: Any?): RealTextAlign? = when (val v = real(x)) {
        // A Java caller of textAlignOf (ColorLambda.realValue) gets the value class's int, boxed.
        is Int -> textAlignOf(v)
        else -> v as RealTextAlign?
    }

    /** The TextAlign whose int value is [value] (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    @JvmStatic
    @JvmName("textAlignOf")
    fun textAlignOf(value: Int): RealTextAlign = when (value) {
        // Any int outside 1 to 6, including 0, falls through to TextAlign.Unspecified rather than
        // failing.
        1 -> RealTextAlign.Left
        2 -> RealTextAlign.Right
        3 -> RealTextAlign.Center
        4 -> RealTextAlign.Justify
        5 -> RealTextAlign.Start
        6 -> RealTextAlign.End
        else -> RealTextAlign.Unspecified
    }
}

/*
 * A text style wrapper: its companion a builds a new instance from an existing style, copying over
 * only the fields the caller marks as given.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle under its obfuscated name: the class the TextStyle values here are made of. */
open class e55(style: RealTextStyle) : TextStyleHolder(style), Callback {
    companion object {
        /**
         * TextStyle.copy with the parameters the code passes (the others it never passes: two always-null
         * ones are taken and ignored). [defaults] has copy's own bit layout: a set bit keeps the style's
         * value (color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily 5, letterSpacing 7, lineHeight 17).
         */
        @JvmStatic
        @JvmName("a")
        fun a(
            style: Any?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: TextUnit, lineHeight: TextUnit, unused1: Any?, unused2: Any?, defaults: Int,
        ): e55 {
            // When TextValues.style yields null, TextStyle.Default serves as the base.
            val s = TextValues.style(style) ?: RealTextStyle.Default
            // A clear bit means the argument was given. For example, defaults 2 keeps the style's
            // fontSize and takes the other six from the arguments, while defaults 0x200AF keeps
            // all seven. Bits outside these seven are ignored.
            fun given(bit: Int) = (defaults and (1 shl bit)) == 0
            // Each call returns a new e55, and copy leaves the base style unchanged.
            return e55(
                s.copy(
                    color = if (given(0)) color else s.color,
                    fontSize = if (given(1)) fontSize else s.fontSize,
                    fontWeight = if (given(2)) TextValues.fontWeight(fontWeight) else s.fontWeight,
                    fontStyle = if (given(3)) TextValues.fontStyle(fontStyle) else s.fontStyle,
                    fontFamily = if (given(5)) TextValues.fontFamily(fontFamily) else s.fontFamily,
                    letterSpacing = if (given(7)) letterSpacing else s.letterSpacing,
                    lineHeight = if (given(17)) lineHeight else s.lineHeight,
                )
            )
        }
    }
}

/*
 * A TextStyleSpec subclass whose companion exposes TextStyle.copy to Java as a static method named
 * copy.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import androidx.compose.ui.unit.TextUnit

/** TextStyle under another of the code's names. */
open class TextStyleHolder(style: RealTextStyle) : TextStyleSpec(style) {
    /**
     * Forwards every argument unchanged to e55.a, including the two unused slots and the defaults
     * mask, and returns that e55 result.
     */
    companion object {
        /** TextStyle.copy as the code calls it; see e55.a. */
        @JvmStatic
        @JvmName("copy")
        fun copy(
            style: Any?, color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: TextUnit, lineHeight: TextUnit, unused1: Any?, unused2: Any?, defaults: Int,
        ): e55 = e55.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused1, unused2, defaults)
    }
}

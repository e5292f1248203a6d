/*
 * Middle link of the TextStyle chain. Its companion holds the default style, built once as an e55.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as RealTextStyle

/** TextStyle under another of the code's names. */
open class TextStyleSpec(style: RealTextStyle) : TextStyle(style) {
    companion object {
        /** TextStyle.Default. */
        @JvmField val DEFAULT = e55(RealTextStyle.Default)
    }
}

/*
 * Fills a text style's unset attributes with defaults for the given layout direction and returns a
 * new wrapped style.
 */
package unnamed

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/** TextStyle.resolveDefaults under its short name. */
object kq5 {
    @JvmStatic
    fun h(style: e55, layoutDirection: LayoutDirection): e55 = e55(resolveDefaults(style.style, layoutDirection))
}

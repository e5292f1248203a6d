/*
 * a maps anchor bounds, a packed window size and a height to an Int, and l22 only wraps an
 * IntRect.
 */
package unnamed

import androidx.compose.ui.unit.IntRect

/** material3's menu position Vertical (obfuscated): the menu's top offset for the anchor, window size (packed) and menu height. */
interface vr2 {
    fun a(anchorBounds: l22, windowSize: Long, height: Int): Int
}

/** IntRect (obfuscated), around the real one. */
class l22(@JvmField val rect: IntRect)

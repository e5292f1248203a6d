/*
 * Bridges packed longs to Compose's PopupPositionProvider: the extra overload unpacks the sizes,
 * calls the real calculatePosition, and packs the resulting IntOffset.
 */
package unnamed

import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider as RealPopupPositionProvider

/** The real PopupPositionProvider with calculatePosition as the code calls it: packed IntSize/IntOffset longs. */
interface PopupPositionProvider : RealPopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long {
        val offset = calculatePosition(anchorBounds, unpack(windowSize), layoutDirection, unpack(popupContentSize))
        // y is masked to 32 bits so a negative y cannot fill x's bits with ones: x 10, y -5 packs
        // to (10 shl 32) or 0xFFFFFFFB.
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Width is in the high 32 bits, height in the low: 0x0000006400000032 unpacks to 100x50.
     */
    private fun unpack(size: Long) = IntSize((size shr 32).toInt(), size.toInt())
}

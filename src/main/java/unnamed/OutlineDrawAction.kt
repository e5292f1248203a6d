/*
 * A draw action. For kind 0 it draws the node's content and then a tinted image shifted and
 * rotated over it, and any other kind throws IllegalArgumentException.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

/**
 * A content draw block; kind 0 is the text cursor handle (foundation's drawCursorHandle): the content,
 * then the handle image moved right by [radius] and turned 45 degrees, tinted by [colorFilter].
 */
class OutlineDrawAction(
    @JvmField val radius: Float,
    @JvmField val image: ImageSource,
    @JvmField val colorFilter: ColorAction,
    @JvmField val kind: Int,
) : Action2 {
    override fun invoke(value: Any?): Any? {
        if (kind != 0) throw IllegalArgumentException("OutlineDrawAction kind $kind")
        val scope = value as ContentDrawScope
        // Content is drawn first so that the image is laid on top of it.
        scope.drawContent()
        scope.translate(left = radius) {
            // The rotation pivots on the shifted origin, so the image turns 45 degrees about a
            // point radius pixels right of the original origin.
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawImage((image as RealValue).realValue() as ImageBitmap, colorFilter = colorFilter.realValue() as ColorFilter)
            }
        }
        return Unit
    }
}

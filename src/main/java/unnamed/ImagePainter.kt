/*
 * A Painter that keeps an arbitrary image object in a public field. Its intrinsicSize is
 * Size.Unspecified, so layouts get no preferred size from it and size it purely by their
 * constraints.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Coil's ImagePainter (a painter of an image that is neither a bitmap nor a drawable), as the code's image
 * pipeline builds and hands it on. The tree holds no body for its drawing.
 */
open class ImagePainter(@JvmField val image: Any?) : Painter() {
    override val intrinsicSize: Size
        get() = Size.Unspecified

    override fun DrawScope.onDraw() {
        throw UnsupportedOperationException("ImagePainter draw: no body in the tree")
    }
}

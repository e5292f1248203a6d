/*
 * A CanvasScope built from a ContentDrawScope, which it keeps in order to draw the layout's own
 * content. scope is this same object typed as CanvasScope.
 */
package unnamed.alias

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import unnamed.CanvasContext
import unnamed.CanvasScope

/**
 * A real content draw scope under the name some files give it (the unnamed.DrawContext class is the
 * layout node's draw-scope internals): a [CanvasScope] that can draw the content under it.
 */
class DrawContext(@JvmField val content: ContentDrawScope, context: CanvasContext?) : CanvasScope(content, context) {
    /** This scope as the canvas scope it draws through. */
    @JvmField
    val scope: CanvasScope = this

    /**
     * Draws the content under this scope at the point of the call, so drawing before it lands
     * below the content and drawing after it lands on top.
     */
    fun drawContent() = content.drawContent()

    fun drawContent2() = content.drawContent()
}

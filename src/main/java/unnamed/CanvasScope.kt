package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/** A canvas draw scope: a [DrawScope] with the [CanvasContext] it draws through (none for a scope that draws only through [real]). */
open class CanvasScope(real: RealDrawScope, @JvmField val context: CanvasContext?) : DrawScope(real)

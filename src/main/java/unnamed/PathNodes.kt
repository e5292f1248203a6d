/*
 * Wraps Compose vector path commands so callers can pass them around as RealValue and get the real
 * PathNode back through realValue. Each wrapper builds its node once, at construction, so repeated
 * realValue calls return the same instance. Close takes no coordinates, so one shared object is
 * held instead of a wrapper class.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo under the code's name; a RealValue, unwrapped by the icon builders' addPath. */
class MoveToNode(x: Float, y: Float) : RealValue {
    @JvmField val node = PathNode.MoveTo(x, y)
    override fun realValue(): Any = node
}

/** PathNode.LineTo under the code's name (see MoveToNode). */
class LineToNode(x: Float, y: Float) : RealValue {
    @JvmField val node = PathNode.LineTo(x, y)
    override fun realValue(): Any = node
}

/** PathNode.RelativeLineTo under the code's name (see MoveToNode). */
class RelativeLineToNode(dx: Float, dy: Float) : RealValue {
    @JvmField val node = PathNode.RelativeLineTo(dx, dy)
    override fun realValue(): Any = node
}

/** Holder of the real PathNode.Close. */
object PathNodes {
    @JvmField val close: PathNode = PathNode.Close
}

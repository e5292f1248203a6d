/*
 * Builds vector path nodes by forwarding each command to one wrapped Compose PathBuilder and
 * returning this wrapper, so calls chain. Absolute and relative commands map to the matching
 * library calls. Each relative alias calls its Relative-suffixed twin, so both spellings add the
 * same node.
 */
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The real vector PathBuilder under this code's name, with its path operations under the spellings
 * the code uses (relativeLineTo = lineToRelative, ...). [nodes] is the real builder's live node list.
 * The int the code constructs it with is not used: the real builder takes no argument.
 * IconPathBuilder, PathCommands, VectorPath and VectorPathBuilder extend it.
 */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int) {
    @JvmField val builder = RealPathBuilder()
    /**
     * This must come after builder, because Kotlin runs property initialisers in declaration
     * order. Moving it above would read builder while it is still null.
     */
    @JvmField val nodes: List<PathNode> = builder.nodes

    /**
     * apply returns this wrapper rather than the inner builder, so chains built through subclasses
     * keep calling these methods.
     */
    fun close(): PathBuilder = apply { builder.close() }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.moveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.moveToRelative(dx, dy) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.lineToRelative(dx, dy) }
    /**
     * Delegating through lineToRelative keeps a single route to the library, so a change there
     * covers both names; the other aliases follow the same pattern.
     */
    fun relativeLineTo(dx: Float, dy: Float): PathBuilder = lineToRelative(dx, dy)
    fun horizontalLineTo(x: Float): PathBuilder = apply { builder.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.horizontalLineToRelative(dx) }
    fun relativeHorizontalLineTo(dx: Float): PathBuilder = horizontalLineToRelative(dx)
    fun verticalLineTo(y: Float): PathBuilder = apply { builder.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.verticalLineToRelative(dy) }
    fun relativeVerticalLineTo(dy: Float): PathBuilder = verticalLineToRelative(dy)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    /**
     * Both control points and the end point are offsets from the current point, not from the
     * previous control point.
     */
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    /**
     * Draws a smooth curve: the first control point is the previous curve's second control point
     * reflected through the current point, so only the second control point and the end point are
     * given.
     */
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}

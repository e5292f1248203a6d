/*
 * Maps draw-style values to the Compose objects that draw calls accept, each through
 * RealValue.realValue(). StrokeStyle builds its Stroke once, so every call returns that same
 * instance. FillStyle always returns Fill, and PathEffectWrapper converts its effect anew on each
 * call.
 */
package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * A real [Stroke] built by its default-argument constructor: (width, miter, cap, join, mask), mask
 * bits 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect mark the arguments not given.
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : RealValue {
    /** The cap as given (0 butt, 1 round, 2 square; butt when left out), as RotatingArcDrawer reads it. */
    @JvmField
    val cap: Int = if (mask and 4 != 0) 0 else cap

    /**
     * A set mask bit picks Stroke's default, except for width, which falls to 0f. For example,
     * mask 5 (width and cap left out) with miter 4 and join 1 gives width 0f, miter 4, the default
     * cap and a round join.
     */
    @JvmField
    val stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            // Cap codes other than 1 and 2, negative ones included, map to Butt.
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            // Join code 0 or any unknown value maps to Miter.
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )

    override fun realValue(): Any = stroke
}

/** The real [Fill] draw style. */
object FillStyle : RealValue {
    override fun realValue(): Any = Fill
}

/** A framework path effect as a real compose [PathEffect]. */
class PathEffectWrapper(@JvmField val effect: android.graphics.PathEffect) : RealValue {
    override fun realValue(): Any = effect.toComposePathEffect()
}

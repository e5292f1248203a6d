/*
 * Wraps a framework path and hands out a Compose view of it; PathFactory makes new empty shapes.
 */
package unnamed

import androidx.compose.ui.graphics.asComposePath

/** A compose Path on a framework [android.graphics.Path] (the real one is [realValue]). */
class PathShape(@JvmField val path: android.graphics.Path) : RealValue {
    /**
     * asComposePath wraps the framework path rather than copying it, so drawing through the result
     * changes path itself.
     */
    override fun realValue(): Any = path.asComposePath()

    /**
     * addRoundRect goes through realValue, so the rounded rectangle lands in the wrapped framework
     * path.
     */
    companion object {
        /** Path.addRoundRect. */
        @JvmStatic
        fun addRoundRect(shape: PathShape, rect: RoundRect) {
            (shape.realValue() as androidx.compose.ui.graphics.Path).addRoundRect(rect.real)
        }
    }
}

/** Path(): a new empty [PathShape]. */
object PathFactory {
    /**
     * Each call makes a fresh framework Path, so no two shapes share one.
     */
    @JvmStatic
    fun create(): PathShape = PathShape(android.graphics.Path())
}

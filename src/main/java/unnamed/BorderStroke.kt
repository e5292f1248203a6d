/*
 * Keeps the width and brush exactly as given and builds a new Compose BorderStroke on every
 * realValue() call, so each call returns a fresh object.
 */
package unnamed

import androidx.compose.ui.unit.dp

/**
 * A border as the code builds and declares it: `new BorderStroke(width, brush)` (width in dp, brush a
 * real Brush or one of the code's brush values); the real BorderStroke is realValue(). [Border] (a
 * solid-colour border) is one.
 */
open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any?) : RealValue {
    /**
     * The float width is read as dp, and Decor.realBrush first turns the stored brush into a
     * Compose Brush.
     */
    override fun realValue(): Any = androidx.compose.foundation.BorderStroke(width.dp, Decor.realBrush(brush))
}

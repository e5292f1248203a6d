/*
 * Holds four edge values and builds a Compose PaddingValues that reads each one as dp. The of
 * factory copies a platform insets object, putting left into start and right into end.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom) in dp, as the code builds it (`new Insets(16f, 6f, 16f, 6f)`); realValue() is the real one. */
class Insets(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : RealValue {
    /**
     * A new PaddingValues is made on every call; nothing is cached.
     */
    override fun realValue(): Any = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    companion object {
        /** androidx.core's Insets.toCompatInsets as InsetsImplApi30 calls it: the platform insets' sides, in pixels. */
        @JvmStatic fun of(insets: android.graphics.Insets) =
            Insets(insets.left.toFloat(), insets.top.toFloat(), insets.right.toFloat(), insets.bottom.toFloat())
    }
}

/*
 * Exposes Compose's RectangleShape as a static field, so Java callers can read RECTANGLE directly.
 */
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** RectangleShape under the code's holder name. */
object RectangleShapes {
    @JvmField val RECTANGLE: Shape = RectangleShape
}

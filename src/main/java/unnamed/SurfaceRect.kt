/*
 * Provides two helpers: asyncImage hands its arguments straight to RemoteImages.profileImage, and
 * borderStroke builds a stroke from raw numbers.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) as UiHelpersKt builds it (width in dp, colour as raw Color bits). */
object SurfaceRect {
    /** The student's profile picture (UiHelpersKt.StudentHeader): RemoteImages.profileImage. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun asyncImage(url: String?, modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier, size: ty0?, contentDescription: String?) =
        RemoteImages.profileImage(url, modifier, size, contentDescription)

    /**
     * The float is read as dp, and the long is reinterpreted bit for bit as the unsigned value
     * Color wraps, so a negative long keeps its bits rather than failing.
     */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

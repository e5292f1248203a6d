/*
 * Unwraps a RealValue once, then calls the material3 Icon overload that matches the image's real
 * type, so one entry point serves vectors, painters and bitmaps.
 */
package unnamed

import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

/**
 * material3 Icon (image, contentDescription, modifier, tint) for an image given as the code holds it:
 * a real ImageVector, Painter or ImageBitmap, or one of the code's names for them (RealValue).
 */
object IconBridge {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(
        image: Any?,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Color = LocalContentColor.current,
    ) {
        // A null modifier, which Java callers may pass, becomes the empty Modifier.
        val m = modifier ?: Modifier
        // Any other type, null included, throws IllegalArgumentException with the value in the
        // message; a RealValue that wraps another RealValue is unwrapped only once.
        when (val real = if (image is RealValue) image.realValue() else image) {
            is RealImageVector -> MaterialIcon(real, contentDescription, m, tint)
            is Painter -> MaterialIcon(real, contentDescription, m, tint)
            is ImageBitmap -> MaterialIcon(real, contentDescription, m, tint)
            else -> throw IllegalArgumentException("not an icon image: $image")
        }
    }
}

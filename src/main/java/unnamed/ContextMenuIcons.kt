// The text context menu's item icons under the code's short names (ComposeLambdaContent kinds 2-4).
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

/** A menu item's icon from a drawable resource, tinted with the menu's icon colour (raw colour bits). */
object wt0 {
    @JvmStatic
    @Composable
    fun b(iconRes: Int, color: Long) {
        // color.toULong() reinterprets the signed bits unchanged, so Color gets the packed value
        // back exactly; a null contentDescription marks the icon as decorative for accessibility.
        MaterialIcon(painterResource(iconRes), contentDescription = null, tint = Color(color.toULong()))
    }
}

/** A menu item's icon from an Android Drawable (n) or Icon (p), drawn at 24 dp. */
class ww private constructor() {
    @Composable
    fun n(drawable: Drawable) {
        // remember, keyed on the drawable, rasterises each drawable instance once rather than on
        // every recomposition; a new drawable is drawn again.
        val bitmap = remember(drawable) { drawable.toImage() }
        Image(bitmap, contentDescription = null, modifier = RealModifier.size(24.dp))
    }

    @Composable
    fun p(icon: Icon) {
        val context = LocalContext.current
        // The load is remembered per icon, so it runs once per icon; loadDrawable can return null,
        // and then nothing is drawn.
        val drawable = remember(icon) { icon.loadDrawable(context) }
        if (drawable != null) {
            n(drawable)
        }
    }

    companion object {
        @JvmField
        val H = ww()

        /** Brush.verticalGradient(colors) (ComposeLambda5's background; colours as the code's boxed i60). */
        @JvmStatic
        fun A(colors: List<*>): ag2 = ag2(androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { ColorBits.real(it) }))

        /** material3's text field colours from ten colours (ContentLambda4). The tree holds no body for it. */
        @JvmStatic
        fun t(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ): s25 = throw IllegalStateException("the tree holds no body for it")
    }
}

/**
 * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap. A size of 0 or less, as
 * with a plain colour drawable, falls back to 1 pixel so that createBitmap does not throw.
 * setBounds changes the drawable's own bounds, which stay set afterwards.
 */
private fun Drawable.toImage() = run {
    val width = intrinsicWidth.takeIf { it > 0 } ?: 1
    val height = intrinsicHeight.takeIf { it > 0 } ?: 1
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    bitmap.asImageBitmap()
}

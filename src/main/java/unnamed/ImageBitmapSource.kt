/*
 * Wraps a Compose ImageBitmap. realValue returns that same bitmap object, unconverted.
 */
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

/** A real [ImageBitmap] as the code's [ImageSource]. */
class ImageBitmapSource(@JvmField val image: ImageBitmap) : ImageSource, RealValue {
    override fun realValue(): Any = image
}

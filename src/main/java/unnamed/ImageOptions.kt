/*
 * Holds one constant, DEFAULT, equal to ContentScale.Crop. Because of @JvmField on an object, Java
 * reads it as the static field ImageOptions.DEFAULT.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale as RealContentScale

/**
 * The ContentScale CourseUiLambda's images are loaded with (VideoIconFactory.loadImage; the call's changed bits put
 * it in AsyncImage's contentScale slot). The code does not say which: Crop, as LabelledContent's image (a pick).
 */
object ImageOptions {
    @JvmField val DEFAULT: RealContentScale = RealContentScale.Crop
}

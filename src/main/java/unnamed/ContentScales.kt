/*
 * Static fields for three Compose content scales; JvmField lets Java read them without getters,
 * and each one is the library's shared instance.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale

/** ContentScale constants under the code's holder names. */
object ContentScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop

    /** Coil's AsyncImage default (ContentScale.Fit). */
    @JvmField val DEFAULT: ContentScale = ContentScale.Fit

    /** Modifier.paint's default (ContentScale.Inside). */
    @JvmField val defaultScale: ContentScale = ContentScale.Inside
}

/*
 * Supplies list visuals: a cached play-arrow icon, a fixed title weight from CardColors, and a
 * composable that shows a remote image through Coil with the app's loader.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil3.compose.AsyncImage

/** The lecture lists' icon, title weight and thumbnail (ViewModelBinder's course browser). */
object VectorIcons {
    /**
     * Filled by the first videoIcon call; later calls return the same Icon.
     */
    private var video: Icon? = null

    /** The video icon: material's Filled.PlayArrow (the tree holds no path data for this icon). */
    @JvmStatic
    fun videoIcon(): Icon = video ?: Icon(Icons.Filled.PlayArrow).also { video = it }

    /** The weight of the lecture titles. */
    @JvmStatic
    fun titleWeight(): CardColors = CardColors.semiBold

    /** The image at [url] (Coil's AsyncImage with the app's image loader). */
    @Composable
    @JvmStatic
    fun asyncImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
        val context = LocalContext.current
        // Keyed on the context, so recomposition reuses one loader and only a new context builds
        // another.
        val imageLoader = remember(context) { RemoteImages.imageLoader(context) }
        AsyncImage(model = url, contentDescription = contentDescription, imageLoader = imageLoader,
            modifier = modifier, contentScale = contentScale)
    }
}

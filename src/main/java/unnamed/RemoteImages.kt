/*
 * Draws URL images with Coil's AsyncImage through a single ImageLoader that is created lazily and
 * shared by the whole app.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size
import coil3.ImageLoader
import coil3.compose.AsyncImage

/** The app's image from a URL (Coil's AsyncImage), under the names the code calls it by. */
object RemoteImages {
    /**
     * Created on first request and kept for the life of the process; access is guarded by the
     * object's monitor.
     */
    private var loader: ImageLoader? = null

    /** One Coil image loader for the app. */
    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = synchronized(this) {
        // Built from applicationContext so the cached loader holds no activity. Later callers get
        // the same instance whatever context they pass.
        loader ?: ImageLoader.Builder(context.applicationContext).build().also { loader = it }
    }

    /** The image at [url] in a box of [size] (a boxed Dp), described by [contentDescription]. */
    @Composable
    @JvmStatic
    fun profileImage(url: String?, modifier: Modifier? = Modifier, size: ty0?, contentDescription: String?) {
        val context = LocalContext.current
        // Remembered per context so that recomposition skips the synchronized lookup.
        val imageLoader = remember(context) { imageLoader(context) }
        // A null modifier falls back to the empty Modifier, and a null size leaves it unsized. For
        // example, size.value 48 gives a 48 dp square.
        val sized = if (size == null) modifier ?: Modifier else (modifier ?: Modifier).size(size.value.dp)
        AsyncImage(model = url, contentDescription = contentDescription, imageLoader = imageLoader, modifier = sized)
    }
}

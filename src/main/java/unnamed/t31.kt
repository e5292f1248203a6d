package unnamed

import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** Coil's AsyncImage under this name, and the "Preview Selected Video" icon of ScreenComposables kind 15. */
object t31 {
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) with the app's image loader. */
    @Composable
    @JvmStatic
    fun a(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        VectorIcons.asyncImage(url, contentDescription, modifier, contentScale)

    /** The "Preview Selected Video" button icon (ScreenComposables kind 15): no path data in the tree; core Filled.PlayArrow (a pick). */
    @JvmStatic fun E(): ey1 = ey1(androidx.compose.material.icons.Icons.Filled.PlayArrow)
}

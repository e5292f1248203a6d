package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** The "Preview Selected Video" icon of ScreenComposables kind 15, which nothing in the tree builds: the tree holds no body for it. */
object t31 {
    /** Coil's AsyncImage(model, contentDescription, modifier, contentScale) with the app's image loader. */
    @Composable
    @JvmStatic
    fun a(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
        VectorIcons.asyncImage(url, contentDescription, modifier, contentScale)

    @JvmStatic fun E(): ey1 = throw IllegalStateException("the tree holds no body for it")
}

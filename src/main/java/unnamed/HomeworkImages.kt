/*
 * Adds one clickable 80 dp thumbnail per image URL to a lazy row, cropped to fill its box with
 * rounded 8 dp corners and loaded through VectorIcons.asyncImage.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * A homework card's attachments row content (ItemLambda kind 15; its body is not in the tree), in its
 * plainest form: one thumbnail per image URL in the card's lazy row; a click hands (images, index)
 * to the card's navigate function.
 */
object HomeworkImages {
    /**
     * listScope must be a LazyListScope and each element a String or null, or the casts throw.
     * Clicking the second thumbnail passes (images, 1), and a null onNavigate ignores clicks.
     */
    @JvmStatic
    fun imageItems(listScope: Any?, images: List<*>, onNavigate: ((Any?, Any?) -> Any?)?) {
        (listScope as LazyListScope).items(images.size) { index ->
            VectorIcons.asyncImage(
                images[index] as String?, null,
                Modifier.size(80.dp).clip(RoundedCornerShape(8.dp)).clickable { onNavigate?.invoke(images, index) },
                ContentScale.Crop,
            )
        }
    }
}

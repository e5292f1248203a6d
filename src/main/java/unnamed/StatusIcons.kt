/*
 * Supplies the pending badge's icon by wrapping Material's filled Warning vector in IconImage;
 * each call builds a new IconImage.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning

/** Icon getters: pendingIcon (the alert-tinted "Marks Pending" badge): no path data in the tree; core Filled.Warning (a pick). */
object StatusIcons {
    @JvmStatic fun pendingIcon(): IconImage = IconImage(Icons.Filled.Warning)
}

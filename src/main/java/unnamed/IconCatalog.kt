/*
 * Returns the library's Filled Refresh icon wrapped in IconImage.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

/** Icon getters: refreshIcon = material-icons Filled.Refresh (its path data is not in the tree). */
object IconCatalog {
    /**
     * Each call makes a new wrapper around the same library vector.
     */
    @JvmStatic fun refreshIcon(): IconImage = IconImage(Icons.Filled.Refresh)
}

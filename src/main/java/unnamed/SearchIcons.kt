/*
 * Each call builds a new IconImage around Icons.Filled.Search, and JvmStatic lets Java call
 * SearchIcons.searchIcon() directly.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

/** Icon getters: searchIcon = material-icons Filled.Search (its path data is not in the tree). */
object SearchIcons {
    @JvmStatic fun searchIcon(): IconImage = IconImage(Icons.Filled.Search)
}

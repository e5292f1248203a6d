package unnamed.alias

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/**
 * The lazy grid's item scope under the name LessonItemComposable's grid items (course and chapter cards) cast it
 * to. In package unnamed the same name is the lazy list's scope, so that file imports this one; the grid's item
 * content (fd2) hands its scope wrapped in it (equal for the same scope, as the items compare it).
 */
data class ListScope(@JvmField val scope: LazyGridItemScope)

package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/**
 * The lazy grid's item scope as LessonItemComposable's grid items (course and chapter cards) cast it: to
 * unnamed.alias.ListScope, the name that file imports. The grid's item content (fd2) hands its scope wrapped in it
 * (equal for the same scope, as the items compare it).
 */
data class GridItemScope(@JvmField val scope: LazyGridItemScope) : unnamed.alias.ListScope

/*
 * Wraps a LazyListScope in the Composer2 base so that list blocks receive this type. The static
 * addItem passes scope, key, content and the defaults mask to item unchanged.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope under another of the code's names: the class the list blocks are given; see ListScope. */
open class LazyItemsBuilder(scope: LazyListScope) : Composer2(scope) {
    companion object {
        /** LazyListScope.item (key, content; mask bit 0 key default). */
        @JvmStatic
        fun addItem(scope: Any?, key: Any?, content: Any?, defaults: Int) = item(scope, key, content, defaults)
    }
}

/*
 * Extends ListScope around a LazyListScope: n0 adds count items through addItems, and the
 * companion's static m0 adds a single item through item, taking the scope as its first argument.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope under its obfuscated name (LazyListItemsBlock); see ListScope. Composer2 extends it. */
open class wb2(scope: LazyListScope) : ListScope(scope) {
    /** items(count, key, contentType, itemContent). */
    fun n0(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = addItems(count, key, contentType, itemContent)

    companion object {
        /** LazyListScope.item (key, content; mask bit 0 key default). */
        @JvmStatic
        fun m0(scope: Any?, key: Any?, content: Any?, defaults: Int) = item(scope, key, content, defaults)
    }
}

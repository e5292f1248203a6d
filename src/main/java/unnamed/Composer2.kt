/*
 * Extends wb2 over the given LazyListScope and adds two static aliases that forward to item and
 * items with the caller's default mask.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope

/** LazyListScope under another of the code's names; see ListScope. */
open class Composer2(scope: LazyListScope) : wb2(scope) {
    /**
     * Both aliases take the scope as Any? and pass the mask through unchanged, so the caller sets
     * bit 0 or bit 1 to ask for the default key.
     */
    companion object {
        /** LazyListScope.item (key, content; mask bit 0 key default). */
        @JvmStatic
        fun renderContent(scope: Any?, key: Any?, content: Any?, defaults: Int) = item(scope, key, content, defaults)

        /** LazyListScope.items (count, key, itemContent; mask bit 1 key default). */
        @JvmStatic
        fun wrapGroup(scope: Any?, count: Int, key: Any?, itemContent: Any?, defaults: Int) =
            items(scope, count, key, itemContent, defaults)
    }
}

/*
 * Delegates every LazyListScope call to the wrapped scope but rewraps item content, so the code's
 * lambdas receive fa2 of the item scope instead of the LazyItemScope itself. addItems, createItems
 * and the companion's helpers accept untyped arguments and cast them to Compose's typed forms. The
 * companion's default masks decide which arguments are replaced by null.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * The real LazyListScope under this code's name, handed to the code's list blocks. Composer2 and
 * LazyItemsBuilder (the code's other names for it) extend it and LazyItemsBuilder is what is made.
 * Item content (the code's composable lambdas) is called with the item scope as fa2.
 */
open class ListScope(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    /**
     * Overriding item and items routes even calls made through delegation into the fa2 wrapping,
     * so content never gets the bare LazyItemScope.
     */
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        scope.item(key, contentType) { content(fa2(this)) }

    /**
     * Same wrapping as item; the index is passed through unchanged after the wrapped scope.
     */
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) = scope.items(count, key, contentType) { index -> itemContent(fa2(this), index) }

    /** items(count, key, contentType, itemContent) with the code's item lambda. */
    fun addItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        scope.items(count, indexFunction(key), indexFunction(contentType) ?: { null }, indexedContent(itemContent))

    /** Same as [addItems]. */
    fun createItems(count: Int, key: Any?, contentType: Any?, itemContent: Any?) =
        addItems(count, key, contentType, itemContent)

    /**
     * Adapters for the code's untyped calls. Each casts its Any? arguments, so a wrong type fails
     * with ClassCastException. In the mask helpers, a set bit replaces the argument with null. For
     * example, item with defaults 1 ignores key, so that item is keyed by position, and items with
     * defaults 2 does the same. item always passes a null contentType.
     */
    companion object {
        // This cast checks only that the value is a one-argument function; other parameter types
        // fail when the list first calls it.
        @Suppress("UNCHECKED_CAST")
        internal fun indexFunction(f: Any?): ((Int) -> Any)? = f as ((Int) -> Any)?

        @Suppress("UNCHECKED_CAST")
        internal fun itemContent(c: Any?): @Composable LazyItemScope.() -> Unit {
            // composableOf converts once per itemContent call; the returned lambda builds a new
            // fa2 wrapper each time the item composes.
            val f = composableOf<@Composable (Any?) -> Unit>(c)
            return { f(fa2(this)) }
        }

        @Suppress("UNCHECKED_CAST")
        internal fun indexedContent(c: Any?): @Composable LazyItemScope.(Int) -> Unit {
            // Same as itemContent, with the item's index passed as the second argument.
            val f = composableOf<@Composable (Any?, Int) -> Unit>(c)
            return { index -> f(fa2(this), index) }
        }

        /** item(key, contentType, content) as the code's R8 helper calls it: mask bit 0 key, bit 1 contentType default. */
        internal fun item(scope: Any?, key: Any?, content: Any?, defaults: Int) =
            (scope as LazyListScope).item(if ((defaults and 1) != 0) null else key, null, itemContent(content))

        /** items(count, key, contentType, itemContent) as the code's helper calls it: mask bit 1 key default. */
        internal fun items(scope: Any?, count: Int, key: Any?, itemContent: Any?, defaults: Int) =
            (scope as LazyListScope).items(
                count, if ((defaults and 2) != 0) null else indexFunction(key), { null }, indexedContent(itemContent),
            )
    }
}

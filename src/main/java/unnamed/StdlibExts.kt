/*
 * Exposes a few Kotlin standard library helpers as static functions that Java callers can reach.
 * Each one either calls the standard library directly or delegates to CollectionsText or
 * CollectionUtils.
 */
package unnamed

/** Array.filterNotNull. */
object ArrayExt {
    /**
     * Returns a new list of the non-null elements in their original order; an empty or all-null
     * array gives an empty list.
     */
    @JvmStatic fun filterNotNull(values: Array<Any?>): List<Any> = values.filterNotNull()
}

/** joinToString in its `$default` form (see CollectionsText). */
object CollectionExt {
    @JvmStatic fun joinToString(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Any?, defaults: Int): String =
        CollectionsText.joinToString(items, separator, prefix, postfix, transform, defaults)
}

/** collectionSizeOrDefault: the size of a Collection, else the default. */
object IterableExt {
    @JvmStatic fun sizeOrDefault(items: Iterable<Any?>, default: Int): Int = CollectionUtils.sizeOrDefault(items, default)
}

/** The throw after an exhaustive `when` over a sealed type. */
object Branches {
    /**
     * This never returns; the Nothing type lets callers use it where an expression of any type is
     * expected.
     */
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}

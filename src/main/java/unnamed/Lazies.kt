/*
 * Re-exposes Kotlin's lazy and its thread-safety modes under other names.
 */
package unnamed

/** lazy(mode, initializer) under another of the code's names (see LazyValue). */
object Lazies {
    @JvmStatic fun lazyOf(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = LazyValue.of(mode, initializer)
}

/** kotlin.LazyThreadSafetyMode's values under another of the code's names (see LazyMode). */
object InitMode {
    /**
     * SYNCHRONIZED runs the initializer once under a lock. PUBLICATION may run it on several
     * threads but keeps the first result, and NONE does no locking at all.
     */
    @JvmField val SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED
    @JvmField val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
    @JvmField val NONE = LazyThreadSafetyMode.NONE
}

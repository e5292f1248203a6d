/*
 * Puts kotlin's Lazy behind the code's own names. LazyValue delegates value and isInitialized to a
 * wrapped Lazy, and LazyFactory builds one from an initializer, with or without a thread-safety
 * mode. LazyMode and ThreadSafetyMode each expose the same three LazyThreadSafetyMode constants.
 * Every public route ends in kotlin.lazy, so computing and caching the value follows that
 * function's rules for the chosen mode. For example, with PUBLICATION several threads may run the
 * initializer, but only one result is kept.
 */
package unnamed

import kotlin.Lazy

/** The code's name for kotlin.Lazy: a real Lazy (made by lazy(...)) under the code's type. */
open class LazyValue(private val lazy: Lazy<Any?>) : Lazy<Any?> by lazy {
    /** lazy(initializer): synchronized. */
    constructor(initializer: () -> Any?) : this(kotlin.lazy(initializer))

    /** For a subclass that holds its own value (SynchronizedLazy): the tree holds no isInitialized body for it. */
    protected constructor() : this(object : Lazy<Any?> {
        override val value: Any? get() = throw IllegalStateException("the tree holds no body for it")
        override fun isInitialized(): Boolean = throw IllegalStateException("the tree holds no body for it")
    })

    /**
     * Shows the wrapped Lazy's text, which is its value once computed, instead of this object's
     * default identity string.
     */
    override fun toString(): String = lazy.toString()

    companion object {
        /** lazy(mode, initializer) */
        @JvmStatic fun of(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = LazyValue(kotlin.lazy(mode, initializer))
    }
}

/** The code's names for lazy(...) (see LazyValue). */
object LazyFactory {
    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = LazyValue.of(mode, initializer)
    @JvmStatic fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): LazyValue = LazyValue.of(mode, initializer)
    /**
     * Goes through the one-argument constructor, so the mode is kotlin.lazy's default,
     * SYNCHRONIZED.
     */
    @JvmStatic fun create(initializer: () -> Any?): LazyValue = LazyValue(initializer)
}

/** The code's names for kotlin.LazyThreadSafetyMode's values. */
object LazyMode {
    @JvmField val SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED
    @JvmField val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
    @JvmField val NONE = LazyThreadSafetyMode.NONE
}

/**
 * Second name for LazyMode's three constants. Both objects refer to the same enum values, so a
 * value taken from either compares equal to the other.
 */
object ThreadSafetyMode {
    @JvmField val SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED
    @JvmField val PUBLICATION = LazyThreadSafetyMode.PUBLICATION
    @JvmField val NONE = LazyThreadSafetyMode.NONE
}

package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** A grab-bag the code calls statically; here: rememberComposableLambda, Updater.set's key-hash body, areEqual. */
object ComposeSupport {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)
}

/*
 * Two static forwards. rememberLambda returns ComposableLambda3.remember's block, and areEqual is
 * Kotlin ==, which is true for two nulls.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code: Compose's rememberComposableLambda and Intrinsics.areEqual. */
object ComposeIntrinsics {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

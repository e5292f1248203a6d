/*
 * Static entry points for Java callers: Kotlin structural equality, which treats two nulls as
 * equal, and remembering a composable lambda by key through ComposableLambda3.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code: Intrinsics.areEqual and Compose's rememberComposableLambda. */
object RuntimeUtils {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
}

/*
 * Its one static method, rememberLambda, hands key, block and composer to
 * ComposableLambda3.remember and returns that ComposableBlock.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; here: Compose's rememberComposableLambda. */
object ComposeCore {
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)
}

package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object SpacerHelper {
    /** foundation LazyVerticalGrid (see LazyGridCalls). */
    @JvmStatic
    fun lazyGrid(
        columns: Any?, modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = LazyGridCalls.lazyVerticalGrid(
        columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
        userScrollEnabled, overscrollEffect, content, composer, changed, changed1, defaults,
    )

    /** The cache of the built "Filled.ScreenRotation" icon (ScreenActionsLambda). */
    @JvmField var rotationIcon: VectorIcon? = null

    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** Spacer(modifier) (h3's SpacerCalls). */
    @JvmStatic fun spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
    @JvmStatic fun Spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
}

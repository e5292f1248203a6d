package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object SpacerHelper {
    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** Spacer(modifier) (h3's SpacerCalls). */
    @JvmStatic fun spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
    @JvmStatic fun Spacer(composer: RealComposer, modifier: androidx.compose.ui.Modifier) = SpacerCalls.spacer(composer, modifier)
}

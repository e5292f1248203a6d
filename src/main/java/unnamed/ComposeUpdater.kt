package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object ComposeUpdater {
    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)
}

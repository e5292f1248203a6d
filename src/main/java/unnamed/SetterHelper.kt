package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object SetterHelper {
    /** Compose's Updater.set. */
    @JvmStatic fun apply(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)
}

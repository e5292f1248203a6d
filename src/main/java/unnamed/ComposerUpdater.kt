package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object ComposerUpdater {
    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** TextRange(start, end) packed as the code keeps it: start in the high 32 bits, end in the low 32. */
    @JvmStatic fun textRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

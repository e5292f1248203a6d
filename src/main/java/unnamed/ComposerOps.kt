package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object ComposerOps {
    /** Compose's Updater.set. */
    @JvmStatic fun set(composer: RealComposer, setter: Any, value: Any?) = Updater.set(composer, setter, value)

    /** Compose's Updater.set of the composite key hash. */
    @JvmStatic fun setKeyHash(composer: RealComposer, hash: Any?, setter: Any) = Updater.set(composer, setter, hash)

    /** Compose's Updater.reconcile (the code applies its node check with it). */
    @JvmStatic fun checkNode(composer: RealComposer, block: Any) = DeactivatedNodeCheck.reconcile(composer, block)
}

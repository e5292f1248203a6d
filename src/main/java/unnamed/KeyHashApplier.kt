package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object KeyHashApplier {
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun apply(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)
}

package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object HashUtils {
    /** The data-class hash step (hash + Float.hashCode(value)) * multiplier. */
    @JvmStatic fun combineFloat(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun applyKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)
}

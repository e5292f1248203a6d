package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object ParcelableDecodingUtils {
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateCompositeKey(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The three texts joined (a string template). */
    @JvmStatic
    fun format(a: String?, b: String?, c: String?): String = a + b + c
}

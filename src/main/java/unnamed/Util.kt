package unnamed

import androidx.compose.runtime.Composer as RealComposer
import okhttp3.internal.closeQuietly

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object Util {
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** OkHttp's closeQuietly: closes, ignoring checked exceptions (runtime ones are rethrown). */
    @JvmStatic fun closeQuietly(closeable: java.io.Closeable) = closeable.closeQuietly()

    /** a + b + c (string concatenation, a null reading "null"). */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c
}

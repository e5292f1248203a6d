package unnamed

import androidx.compose.runtime.Composer as RealComposer
import okhttp3.internal.closeQuietly

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object Util {
    /** OkHttp's shared empty byte array. */
    @JvmField val EMPTY_BYTES: ByteArray = okhttp3.internal.EMPTY_BYTE_ARRAY
    /** OkHttp's isSensitiveHeader: a header whose value is not shown in messages. */
    @JvmStatic fun isSensitive(name: String): Boolean = okhttp3.internal.isSensitiveHeader(name)
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** OkHttp's closeQuietly: closes, ignoring checked exceptions (runtime ones are rethrown). */
    @JvmStatic fun closeQuietly(closeable: java.io.Closeable) = closeable.closeQuietly()

    /** a + b + c (string concatenation, a null reading "null"). */
    @JvmStatic fun concat(a: String?, b: String?, c: String?): String = a + b + c

    /** prefix + value (the decompiled string concatenation with an int last). */
    @JvmStatic fun concatInt(value: Int, prefix: String?): String = prefix + value
}

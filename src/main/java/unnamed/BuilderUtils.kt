package unnamed

import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Request-building helpers under the name the upload code calls them by. */
object BuilderUtils {
    /** okhttp's String.toMediaType(): throws IllegalArgumentException for a malformed type. */
    @JvmStatic
    fun parseMediaType(value: String): MediaType = value.toMediaType()

    /** RequestHelper.flowOf. */
    @JvmStatic
    fun flowFrom(call: suspend () -> Any?): Flow<ApiResult<Any?>> = RequestHelper.flowOf(call)
}

package unnamed

/**
 * The outcome of a request or load as the screens see it: a success with its data, an error with
 * its message, or loading (which may keep the previous data). The code names it ResultState or
 * ApiResult and each case twice; every name is one class of this chain, and a value made as the
 * subclass (SuccessState, ErrorState, LoadingState) passes the checks under both names.
 */
sealed class ApiResult<out T>(data: Any?, message: String?) {
    @JvmField val data: Any? = data

    @JvmField val message: String? = message

    /** The data, typed. */
    @Suppress("UNCHECKED_CAST")
    val value: T? get() = data as T?

    fun getData(): Any? = data

    override fun toString(): String = javaClass.simpleName + "(data=" + data + ", message=" + message + ")"
}

sealed class ResultState<out T>(data: Any?, message: String?) : ApiResult<T>(data, message)

open class ApiSuccess<out T>(data: T?, message: String?) : ResultState<T>(data, message)

class SuccessState<out T>(data: T?, message: String?) : ApiSuccess<T>(data, message)

open class ApiError(data: Any?, message: String?) : ResultState<Nothing>(data, message)

class ErrorState(data: Any?, message: String?) : ApiError(data, message)

open class Loading(data: Any?, message: String?) : ResultState<Nothing>(data, message)

class LoadingState(data: Any?, message: String?) : Loading(data, message)

/*
 * Models a request outcome as one sealed chain in which each name the code uses is a superclass of
 * the concrete case, so an is-check against any of its names matches. Every case shares the
 * untyped data and message, set once in the base constructor. value casts data to T without
 * checking, so a wrong type fails only where the value is used.
 */
package unnamed

/**
 * The outcome of a request or load as the screens see it: a success with its data, an error with
 * its message, or loading (which may keep the previous data). The code names it ApiResult,
 * UiState or ResultState and each case two or three ways; every name is one class of this chain,
 * and a value made as the last subclass (SuccessState, ErrorState, LoadingState) passes the checks
 * under all of them.
 */
sealed class ApiResult<out T>(data: Any?, message: String?) : ProcessResult {
    @JvmField val data: Any? = data

    @JvmField val message: String? = message

    /** The data, typed. */
    @Suppress("UNCHECKED_CAST")
    val value: T? get() = data as T?

    fun getData(): Any? = data

    /**
     * Shows the concrete class name, for example SuccessState(data=42, message=null).
     */
    override fun toString(): String = javaClass.simpleName + "(data=" + data + ", message=" + message + ")"
}

sealed class UiState<out T>(data: Any?, message: String?) : ApiResult<T>(data, message)

sealed class ResultState<out T>(data: Any?, message: String?) : UiState<T>(data, message)

open class ApiSuccess<out T>(data: T?, message: String?) : ResultState<T>(data, message)

class SuccessState<out T>(data: T?, message: String?) : ApiSuccess<T>(data, message)

/**
 * Error and loading cases are typed with Nothing, so by covariance they fit an ApiResult of any T.
 */
open class ApiError(data: Any?, message: String?) : ResultState<Nothing>(data, message)

open class UiStateError(data: Any?, message: String?) : ApiError(data, message)

class ErrorState(data: Any?, message: String?) : UiStateError(data, message)

/**
 * The loading case can still carry data, such as the previous result, in data.
 */
open class Loading(data: Any?, message: String?) : ResultState<Nothing>(data, message)

open class UiStateLoading(data: Any?, message: String?) : Loading(data, message)

class LoadingState(data: Any?, message: String?) : UiStateLoading(data, message)

/** The type LabeledValueSections gives the profile update result (an ApiResult, or null). */
interface ProcessResult

/*
 * Converts a retrofit API call into the app's result states and reports failures as readable text.
 * execute runs the call and maps any outcome, flowOf wraps it in a two-step flow for observers,
 * and toResult chooses between success and error from the response itself.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import retrofit2.Response

/**
 * Runs one API call (a block returning the retrofit2.Response of a SchoolApi / TeacherApiClient
 * method) and turns it into a result state, as SessionSyncCoroutine does inline: a successful
 * response with a body gives SuccessState(body); one without a body, ErrorState "Empty response
 * body"; an unsuccessful one, ErrorState with the error body's JSON "message" (else the HTTP code);
 * a thrown exception, ErrorState(ErrorMessages.describe(e)). Cancellation is rethrown.
 */
object RequestHelper {
    @JvmStatic
    suspend fun execute(call: suspend () -> Any?): ApiResult<Any?> =
        try {
            // The block must return a retrofit Response. Anything else throws ClassCastException,
            // which the generic catch turns into an ErrorState naming that exception.
            toResult(call() as Response<*>)
        } catch (e: CancellationException) {
            // Caught before Exception so that coroutine cancellation propagates instead of
            // becoming an error state.
            throw e
        } catch (e: Exception) {
            ErrorState(null, ErrorMessages.describe(e))
        }

    /** LoadingState first, then the call's result. */
    @JvmStatic
    fun flowOf(call: suspend () -> Any?): Flow<ApiResult<Any?>> = flow {
        // Collectors always see LoadingState before the outcome, even when the call fails at once.
        emit(LoadingState(null, null))
        emit(execute(call))
    }

    private fun toResult(response: Response<*>): ApiResult<Any?> {
        if (response.isSuccessful) {
            // A 2xx response with a null body, such as a 204, is reported as an error rather than
            // a success.
            val body = response.body() ?: return ErrorState(null, "Empty response body")
            return SuccessState(body, null)
        }
        // Reading the error body can throw; any failure there only means there is no server
        // message.
        val text = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        val message = try {
            // For example, an error body of {"message":"Not allowed"} yields "Not allowed". A
            // blank or missing message, or text that is not JSON, falls back to the code, such as
            // "HTTP 403" for a 403 response.
            if (text.isNullOrBlank()) null else JSONObject(text).optString("message").ifBlank { null }
        } catch (e: Exception) {
            null
        }
        return ErrorState(null, message ?: "HTTP " + response.code())
    }
}

/** The text shown for a failed request. */
object ErrorMessages {
    /** The exception's message, or its class name when it has none. */
    @JvmStatic
    fun describe(e: Throwable): String = e.message ?: e.javaClass.simpleName
}

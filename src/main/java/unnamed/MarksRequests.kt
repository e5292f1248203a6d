/*
 * Two request blocks for the marks screen. Each is a FlowRequestBlock whose request() makes one
 * API call, chosen by kind. The completion argument is taken only to match the call sites and is
 * not stored.
 */
package unnamed

import kotlin.coroutines.Continuation

/*
 * The marks screen's loads as flow blocks (the code runs them with FlowFactory.fromBlock): each emits
 * LoadingState, then the request's SuccessState / ErrorState (the emitting is FlowRequestBlock's).
 */

/** A one-argument request: [kind] as in ApiRequestContinuation (11 = exam types of a school). */
class SessionApiCall(
    private val api: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : FlowRequestBlock() {
    /**
     * Builds a new ApiRequestContinuation with a null third argument and invokes it at once, so
     * each request() call makes a new request.
     */
    override suspend fun request(): Any? = ApiRequestContinuation(api, arg, null, kind)()
}

/**
 * A two-argument request: kind 6 = a class's marks (TeacherApiClient.getMarks(schoolId, className)),
 * kind 7 = a student's marks (SchoolApi.getMarks(schoolId, studentId)).
 */
class PairedApiCall(
    private val api: Any?,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : FlowRequestBlock() {
    /**
     * kind decides which API type api is cast to. An api of the other type throws
     * ClassCastException, and any kind other than 6 or 7 goes to unknownKind.
     */
    override suspend fun request(): Any? = when (kind) {
        6 -> (api as TeacherApiClient).getMarks(first, second)
        7 -> (api as SchoolApi).getMarks(first, second)
        else -> unknownKind(kind)
    }
}

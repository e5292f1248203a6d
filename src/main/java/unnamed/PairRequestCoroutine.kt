/*
 * Runs one two-argument API request when invoked as a suspend block, choosing the call by kind.
 * The continuation parameter is accepted and then dropped.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * A request with two arguments as a suspend block returning the retrofit2.Response (run by
 * RequestHelper.execute / flowOf). Kind 0: the app subscription status of a student
 * (SchoolApi.getAppSubscriptionStatus(schoolId, studentId)).
 */
class PairRequestCoroutine(
    private val api: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Both arguments are cast to String, so a null or non-string value throws before the
        // request starts. studentApi supplies the service.
        0 -> studentApi(api).getAppSubscriptionStatus(first as String, second as String)
        else -> throw IllegalArgumentException("request kind $kind")
    }
}

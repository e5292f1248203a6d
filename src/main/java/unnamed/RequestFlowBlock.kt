/*
 * A flow request block that fetches courses for a school, optionally narrowed by teacher and
 * class. Null teacher or className values pass through unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * LaunchHelper.launchRequest's flow block: kind 1 = TeacherApiClient.getCourses(schoolId, teacher,
 * className) through the helper's API, emitted as LoadingState then the result (FlowRequestBlock).
 */
class RequestFlowBlock(
    private val helper: LaunchHelper,
    private val schoolId: String,
    private val teacher: String?,
    private val className: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : FlowRequestBlock() {
    override suspend fun request(): Any? = when (kind) {
        // Only kind 1 issues a request; every other number is handed to unknownKind.
        1 -> helper.source.getCourses(schoolId, teacher, className)
        else -> unknownKind(kind)
    }
}

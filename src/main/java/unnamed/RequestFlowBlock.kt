package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * LaunchHelper.launchRequest's flow block: kind 1 = TeacherApiClient.getCourses(schoolId, teacher,
 * className) through the helper's API, emitted as LoadingState then the result (RequestHelper.flowOf).
 */
class RequestFlowBlock(
    private val helper: LaunchHelper,
    private val schoolId: String,
    private val teacher: String?,
    private val className: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(RequestHelper.flowOf {
            when (kind) {
                1 -> helper.source.getCourses(schoolId, teacher, className)
                else -> throw IllegalArgumentException("request kind $kind")
            }
        })
    }
}

package unnamed

import okhttp3.RequestBody as OpenLessonState

/** Suspend call that hands the captured states and list to [TeacherApiClient.fetchBatch]. */
class BatchInvokeContinuation(
    private val holder: ValueHolder,
    private val first: OpenLessonState,
    private val second: OpenLessonState,
    private val third: OpenLessonState,
    private val fourth: OpenLessonState,
    private val fifth: OpenLessonState,
    private val items: List<*>
) {
    /**
     * The holder's state must be a TeacherApiClient. Anything else throws ClassCastException.
     */
    suspend operator fun invoke(): Any? = (holder.state as TeacherApiClient).fetchBatch(first, second, third, fourth, fifth, items)
}

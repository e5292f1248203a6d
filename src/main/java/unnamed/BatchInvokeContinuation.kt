package unnamed

import okhttp3.RequestBody

/** Suspend call that hands the captured states and list to [TeacherApiClient.fetchBatch]. */
class BatchInvokeContinuation(
    private val holder: ValueHolder,
    private val first: RequestBody,
    private val second: RequestBody,
    private val third: RequestBody,
    private val fourth: RequestBody,
    private val fifth: RequestBody,
    private val items: List<*>
) {
    /**
     * The holder's state must be a TeacherApiClient. Anything else throws ClassCastException.
     */
    suspend operator fun invoke(): Any? = (holder.state as TeacherApiClient).fetchBatch(first, second, third, fourth, fifth, items)
}

/*
 * Publishes a teacher's marks submission through the shared result state of a SubmitState. The
 * block first sets Loading, then checks the current session and builds a MarksCreateReq from it
 * and the constructor values. It hands the request to a flow whose collector, ResultMapper, writes
 * the outcome back into the same state.
 */
package unnamed

import com.melvaria.networking.model.student.res.MarksCreateReq
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class MarksSubmitAction(
    val state: SubmitState,
    val courseCode: String,
    val examCode: String,
    val term: String,
    val section: String,
    val remarks: String,
    val score: Double,
    val maxScore: Double,
    val comment: String
) : suspend (CoroutineScope) -> Unit {
    /** The form SubmitFunction builds (a trailing continuation, unused: launch runs the block). */
    constructor(
        state: SubmitState, courseCode: String, examCode: String, term: String, section: String, remarks: String,
        score: Double, maxScore: Double, comment: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(state, courseCode, examCode, term, section, remarks, score, maxScore, comment)

    override suspend operator fun invoke(owner: CoroutineScope): Unit {
        val result = state.result
        result.value = Loading(null, null)
        try {
            val session = state.service.sessionFlow.first()
            // Only the first value of sessionFlow is read. An inactive session or an empty
            // teacherId ends the block with an ErrorState, so no request is built.
            if (!session.active || session.teacherId.length <= 0) {
                result.value = ErrorState(null, "No active teacher session")
                return
            }
            // The date is today in ISO form, for example 2024-03-05. The school, teacher and
            // branch ids come from the session, not from the caller.
            val req = MarksCreateReq(
                session.schoolId, courseCode, examCode, term, section,
                session.teacherId, session.branchId, remarks, score, maxScore, comment,
                LocalDate.now().toString()
            )
            val api = state.api.marksApi
            val flow = FlowHelper.flowOf(ApiRequestContinuation(api, req, null, 10))
            flow.collect(ResultMapper(state, 6))
        } catch (e: Exception) {
            // Any exception from the session read, the request or the collection replaces the
            // Loading value with an ErrorState carrying the formatted message.
            state.result.value = ErrorState(null, ErrorFormatter.message(e))
        }
    }
}

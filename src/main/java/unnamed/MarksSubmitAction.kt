@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import com.melvaria.networking.model.student.res.MarksCreateReq
import java.time.LocalDate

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
) : SuspendLambdaBase(2), SuspendFunction2 {

    override suspend operator fun invoke(owner: LaunchScope): Unit {
        val result = state.result
        // Publishes loading before any awaiting, so the screen shows progress even if the session
        // lookup below is slow or throws.
        result.value = Loading(null, null)
        try {
            val session = ResultHelper.await(state.service.sessionFlow)
            // A submit needs an active session and a non-empty teacher id; otherwise it stops with
            // an error and no request is built.
            if (!session.active || session.teacherId.length <= 0) {
                result.value = ErrorState(null, "No active teacher session")
                return
            }
            val req = MarksCreateReq(
                session.schoolId, courseCode, examCode, term, section,
                session.teacherId, session.branchId, remarks, score, maxScore, comment,
                LocalDate.now().toString()
            )
            val api = state.api.marksApi
            val flow = FlowHelper.flowOf(ApiRequestContinuation(api, req, null, 10))
            flow.collect(ResultMapper(state, 6))
        } catch (e: Exception) {
            // Any exception from the session wait, request or collection ends as an error state
            // with a formatted message instead of propagating.
            state.result.value = ErrorState(null, ErrorFormatter.message(e))
        }
    }
}

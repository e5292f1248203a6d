/*
 * Turns one backend request into a parameterless suspend block. The constructor stores the API
 * object, the single request argument and a kind number, and drops the completion continuation.
 * Invoking the block switches on kind, casts the API and the argument to the types that request
 * needs, and returns whatever the API call returns. Kinds 6 and 8 go through studentApi, so either
 * an ApiCall or a bare SchoolApi works as their receiver.
 */
package unnamed

import com.melvaria.networking.model.student.res.AppSubOrderReq
import com.melvaria.networking.model.student.res.AppSubVerifyReq
import com.melvaria.networking.model.student.res.FeePayOrderReq
import com.melvaria.networking.model.student.res.FeePayVerifyReq
import com.melvaria.networking.model.student.res.MarksCreateReq
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq
import com.melvaria.networking.model.teacher.req.TAuthReq
import com.melvaria.networking.model.teacher.res.SubmitQueryReq
import kotlin.coroutines.Continuation

/**
 * One request to the school backend as a suspend block returning the retrofit2.Response (what
 * RequestHelper.execute / flowOf run): [kind] picks the request, numbered as the request functions
 * of ApiRequestContinuation.kt; [api] is the student API (SchoolApi) or the teacher API
 * (TeacherApiClient) that request goes to, [req] its one argument.
 */
class ApiRequestContinuation(
    private val api: Any?,
    private val req: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * The casts are checked only when the block runs. A kind paired with the wrong API or argument
     * type throws ClassCastException here. A kind with no branch, such as 5 or 17, throws
     * IllegalArgumentException naming that kind.
     */
    override suspend fun invoke(): Any? = when (kind) {
        3 -> (api as SchoolApi).submitQuery(req as SubmitQueryReq)
        4 -> (api as TeacherApiClient).submitQuery(req as SubmitQueryReq)
        6 -> studentApi(api).createAppSubscriptionOrder(req as AppSubOrderReq)
        7 -> (api as SchoolApi).createFeePayOrder(req as FeePayOrderReq)
        8 -> studentApi(api).verifyAppSubscription(req as AppSubVerifyReq)
        9 -> (api as SchoolApi).verifyFeePayment(req as FeePayVerifyReq)
        10 -> (api as TeacherApiClient).createMarks(req as MarksCreateReq)
        11 -> (api as TeacherApiClient).getExamTypes(req as String)
        // Both notification requests take the same String argument. The second argument is a fixed
        // role literal: "Student" here and "Teacher" for kind 13.
        12 -> (api as SchoolApi).getNotifications(req as String, "Student")
        13 -> (api as TeacherApiClient).getNotifications(req as String, "Teacher")
        14 -> (api as TeacherApiClient).markStudentAttendance(req as MarkStudentAttendanceReq)
        15 -> (api as SchoolApi).login(req as TAuthReq)
        16 -> (api as TeacherApiClient).login(req as TAuthReq)
        else -> throw IllegalArgumentException("request kind $kind")
    }
}

/**
 * The student API behind [api]: SubscriptionVerifier's services are use cases (ApiWrapper) over the component's
 * ApiCall, whose api is the SchoolApi (as FeePaymentViewModel unwraps it).
 */
internal fun studentApi(api: Any?): SchoolApi = if (api is ApiCall) api.api else api as SchoolApi

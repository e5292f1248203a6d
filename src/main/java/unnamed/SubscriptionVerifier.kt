/*
 * Tracks the signed-in student's app subscription and a one-shot message for the screen.
 * Construction starts two VerifierLaunchBlock coroutines in this object's scope. subscribe creates
 * a payment order, records its id in pendingOrder and hands a PaymentOrder to the checkout
 * handler. verifyPayment sends the checkout result for verification, always refreshes the status,
 * then posts a success or error message. On success it also clears the pending id.
 * subscriptionState and the message holder are the shared state that these paths write and the
 * read-only views expose.
 */
package unnamed

import com.melvaria.networking.model.student.res.AppSubStatus
import com.melvaria.networking.model.student.res.AppSubStatusRes
import com.melvaria.networking.model.student.res.AppSubVerifyReq
import com.melvaria.networking.model.student.res.AppSubOrderReq
import com.melvaria.networking.model.student.res.FeePayOrderRes
import kotlinx.coroutines.launch
import com.melvaria.networking.model.teacher.res.GenericMessageRes
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubscriptionVerifier(
    internal val statusApi: ApiClient,
    private val paymentApi: ApiClient,
    private val verifyApi: ApiClient,
    internal val sessionRepo: SessionData,
    private val resourceProvider: ResourceProvider
) : NavigationTarget() {

    /**
     * Stays null until a status fetch returns data; verifyPayment writes it only when the
     * refreshed data is non-null, so a failed refresh keeps the last known status.
     */
    internal val subscriptionState = ComposeHelper.mutableState<AppSubStatus?>(null)

    val subscription = ResultHelper.readOnly(subscriptionState)

    /** The one-shot message (also read as messageState); ActionHandler kind 11 posts payment errors here. */
    @JvmField
    val errorMessage: MutableStateHolder = ComposeHelper.mutableState<UpdateEvent<String?>>(EmptyDefaults.EMPTY)

    /**
     * Another name for errorMessage, so success and error events posted through either name reach
     * the same holder.
     */
    internal val messageState: MutableStateHolder
        get() = errorMessage

    val statusMessage = ResultHelper.readOnly(messageState)

    /**
     * Set by subscribe once the server returns an order, and cleared only when verifyPayment
     * reports success; a failed verification leaves it set.
     */
    @JvmField
    var pendingOrder: String? = null

    /** The same pending payment as [pendingOrder] (ActionHandler kind 11 reads that name). */
    var pendingPaymentId: String?
        get() = pendingOrder
        set(value) {
            pendingOrder = value
        }

    init {

        // Kind 1 is launched before kind 0; both run in this object's scope and start as soon as
        // the object is built.
        Launcher.launch(ScopeProvider.scopeOf(this), null, null, VerifierLaunchBlock(this, null, 1), 3)

        Launcher.launch(ScopeProvider.scopeOf(this), null, null, VerifierLaunchBlock(this, null, 0), 3)
    }

    companion object {
        /** verifyPayment(orderId, paymentId, signature) on [verifier], called from a state machine with its continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun sendMessage(verifier: SubscriptionVerifier, orderId: String, paymentId: String, signature: String, completion: Continuation<*>): Any? =
            suspend { verifier.verifyPayment(orderId, paymentId, signature) }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    /**
     * Subscribes the signed-in student: creates the order (POST app-subscription/order, ApiRequestContinuation
     * kind 6), keeps it pending and opens checkout for it; the checkout's result is verified (VerifierLaunchBlock
     * kind 0, verifyPayment). An order the server refuses shows its message.
     */
    fun subscribe() {
        ScopeProvider.scopeOf(this).launch {
            // first() suspends until the session emits, and the cast throws if that value is not a
            // StudentInfoState.
            val student = sessionRepo.dataFlow.first() as StudentInfoState
            val result = RequestHelper.execute(ApiRequestContinuation(paymentApi.service, AppSubOrderReq(student.schoolId, student.studentId), null, 6))
            // order is null when the call failed or when a success carried no order data; both
            // cases take the error branch.
            val order = ((result as? ApiSuccess<*>)?.data as FeePayOrderRes?)?.data
            if (order == null) {
                // The server's message is shown when present, otherwise the fixed fallback text.
                messageState.updateState(null, ErrorMessage((result as ApiResult<*>).message ?: "Payment could not be confirmed"))
                return@launch
            }
            pendingOrder = order.orderId
            // The amount is scaled by 100 and rounded rather than truncated, so 499.99 becomes
            // 49999 even if the product is slightly under. If no checkout handler is set, nothing
            // opens, but pendingOrder has already been recorded.
            PaymentHolder.checkoutHandler?.invoke(
                PaymentOrder(order.keyId, order.orderId, Math.round(order.amount * 100), "Subscription", "Valid 12 months from the day you pay", "", student.email, "")
            )
        }
    }

    internal suspend fun verifyPayment(orderId: String, paymentId: String, signature: String) {
        val messages = messageState
        val studentState = sessionRepo.dataFlow.first() as StudentInfoState
        val studentId = studentState.studentId
        val name = studentState.name

        val req = AppSubVerifyReq(studentState.schoolId, studentId, orderId, paymentId, signature)
        // The verify result is kept, but no message is posted until the status has been refreshed.
        val verifyResult = RequestHelper.execute(ApiRequestContinuation(verifyApi.service, req, null, 8)) as ApiResult<*>

        // Always refresh the status from the backend, whatever the verify call returned.
        val statusResult = RequestHelper.execute(PairRequestCoroutine(statusApi.service, studentState.schoolId, studentId, null, 0))
        val statusSuccess = statusResult as? ApiSuccess<*>
        val statusRes = statusSuccess?.value as AppSubStatusRes?
        val data: AppSubStatus? = statusRes?.data
        if (data != null) subscriptionState.updateState(null, data)

        val verified = verifyResult is ApiSuccess
        // Success is shown when verification succeeded or the refreshed status is active. For
        // example, a verify error with an active status still shows the success message. In that
        // case verifySuccess is null, so the default text is used.
        if (verified || (data?.active == true)) {
            val verifySuccess = if (verified) verifyResult as ApiSuccess else null
            val messageRes = verifySuccess?.value as GenericMessageRes?
            val message = messageRes?.message ?: "Subscription active for 1 year"
            val successEvent = SubscriptionMessage(message)
            messages.updateState(null, successEvent)
            pendingPaymentId = null
        } else if (verifyResult is ApiError) {
            val errorText = verifyResult.message
            val errorMessage = errorText ?: "Payment could not be confirmed"
            val errorEvent = ErrorMessage(errorMessage)
            messages.updateState(null, errorEvent)
        }
    }
}

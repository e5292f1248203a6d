/*
 * Picks one of two coroutine bodies for a SubscriptionVerifier by the kind fixed at construction.
 * Both bodies only read the verifier's pendingPaymentId, sessionRepo and statusApi and write
 * through its messageState and subscriptionState, so the verifier must be fully set up before the
 * block is invoked.
 */
package unnamed

import com.melvaria.networking.model.student.res.AppSubStatusRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * SubscriptionVerifier's two launched bodies. Kind 1 loads the signed-in student's app subscription
 * status into the subscription state (an unsuccessful or empty answer leaves it as it was). Kind 0
 * follows the checkout results: while a payment is pending, a completed checkout is verified
 * (verifyPayment) and a failed one becomes an ErrorMessage; with no payment pending they are ignored.
 */
class VerifierLaunchBlock(
    private val verifier: SubscriptionVerifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 throws IllegalArgumentException as soon as the block runs.
        when (kind) {
            0 -> PaymentHolder.events.collect { event ->
                if (verifier.pendingPaymentId == null) return@collect
                // pendingPaymentId is checked for each event, so a result that arrives while no
                // payment is pending is dropped rather than kept for later.
                when (event) {
                    is ChangeEvent -> scope.launch {
                        // Verification runs in its own child coroutine of scope, so the collector
                        // keeps receiving events while one payment is being verified.
                        verifier.verifyPayment(event.orderId, event.paymentId, event.signature)
                    }
                    is ErrorEvent -> verifier.messageState.updateState(null, ErrorMessage(event.message))
                    else -> Unit
                }
            }
            1 -> {
                // first() suspends until the session flow emits; a value that is not
                // StudentInfoState fails the cast with ClassCastException.
                val student = verifier.sessionRepo.dataFlow.first() as StudentInfoState
                val result = RequestHelper.execute(
                    PairRequestCoroutine(verifier.statusApi.service, student.schoolId, student.studentId, null, 0)
                )
                // A non-success result gives null and so no update; a success whose data is not an
                // AppSubStatusRes throws ClassCastException instead.
                val data = ((result as? ApiSuccess<*>)?.data as AppSubStatusRes?)?.data
                if (data != null) verifier.subscriptionState.updateState(null, data)
            }
            else -> throw IllegalArgumentException("launch block kind $kind")
        }
    }
}

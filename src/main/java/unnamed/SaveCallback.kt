/*
 * Verifies a skill-course checkout once payment is reported and folds the server's answer into the
 * repository's screen state. The suspend block builds the verify request from the order, payment
 * and signature, collects the request flow and applies each result. Success and error each copy
 * the screen state with a new message. Any other result, such as loading, leaves the state
 * untouched.
 */
package unnamed

import com.melvaria.networking.model.student.res.RamaCheckoutVerifyReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The skill-course checkout's verification, launched in ProfileRepository's scope once the payment
 * sheet reports a payment (ActionHandler kind 4) (kind 0): POST ramaskills/checkout/verify with the
 * order, payment and signature, and the result applied to the screen's state as the course-state
 * updater's checkout handler does: a success clears the pending order, tells the user the course is
 * theirs and reloads the course; an error shows its message; loading changes nothing.
 */
class SaveCallback(
    @JvmField val repository: ProfileRepository,
    @JvmField val orderId: String,
    @JvmField val paymentId: String,
    @JvmField val signature: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind but 0 fails with IllegalArgumentException before a request is sent.
        require(kind == 0) { "SaveCallback kind $kind" }
        // The repository's cache wrapper must hold a SchoolApi; any other source fails the cast
        // here.
        val api = repository.firstCacheWrapper.source as SchoolApi
        val request = RamaCheckoutVerifyReq(orderId, paymentId, signature)
        RequestHelper.flowOf { api.verifySkillCheckout(request) }.collect { apply(it) }
    }

    /** One verification result applied to the repository's screen state. */
    private fun apply(result: ApiResult<*>) {
        val uiState = repository.uiState
        if (result is ApiSuccess<*>) {
            // The pending order is cleared only on success; an error leaves it set.
            repository.orderId = ""
            uiState.updateState(null, ScreenState.copy(uiState.value as ScreenState, null, null, null, false,
                "Payment successful — the course is yours.", false, 15))
            val courseId = repository.currentItemId
            // A blank course id skips the reload, though the success message is already shown.
            if (!StringUtils.isBlank(courseId)) repository.loadCourse(courseId)
        } else if (result is ApiError) {
            uiState.updateState(null, ScreenState.copy(uiState.value as ScreenState, null, null, null, false,
                result.message ?: "Something went wrong.", false, 15))
        }
    }
}

/*
 * Keeps the fee payment screen's data and payment progress in state holders and flows.
 * Construction starts a load of the dues and past payments and subscribes to checkout results. A
 * result counts only while pendingOrder is set: a success launches ActionCoroutine kind 28, whose
 * path leads to verifyPayment and then verify. verify posts the pending months, clears the pending
 * order and the ticked months on success, sets the success message and loads everything again. The
 * rest of the file holds FeeState with its cases, type aliases, extension properties and
 * continuation-taking wrappers for callers that drive suspend calls by hand.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.melvaria.networking.model.student.res.FeeDueData
import com.melvaria.networking.model.student.res.FeeDueRes
import com.melvaria.networking.model.student.res.FeePayOrderData
import com.melvaria.networking.model.student.res.FeePayVerifyReq
import com.melvaria.networking.model.student.res.FeePaymentDto
import com.melvaria.networking.model.student.res.StudentFeeRes
import com.melvaria.networking.model.teacher.res.GenericMessageRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The fee payment screen's view model (FeePaymentComposables.feePaymentScreen): the student's dues
 * ([dueData], GET fees/due) and past payments ([payments], GET fees), the months ticked for payment
 * ([selectedMonths]) and the payment's progress ([paymentState] = [uiState]). Paying creates an order
 * (POST fees/pay-order, ActionCoroutine's last kind) and opens checkout; the checkout's result is
 * verified with POST fees/pay-verify ([verifyPayment]). [repository] wraps the student API.
 */
class FeePaymentViewModel(
    @JvmField val repository: ApiProvider,
    @JvmField val dueSource: Mapper2,
    @JvmField val feesSource: Mapper2,
    @JvmField val orderSource: Mapper2,
    @JvmField val session: SessionData,
) : ViewModelInstance() {

    /** The payment's state: idle, loading, an error with its message, or verified with its message. */
    @JvmField val uiState: MutableStateHolder = MutableStateHolder.of(PaymentIdle)

    /**
     * The same holder object as uiState, not a copy, so an update through either name is seen
     * through both.
     */
    @JvmField val paymentState: MutableStateHolder = uiState

    /** ResultState of the dues: LoadingState, then SuccessState(FeeDueData) or ErrorState. */
    @JvmField val dueData = MutableStateFlow<ResultState<FeeDueData>>(LoadingState(null, null))

    /** The payments already made. */
    @JvmField val payments = MutableStateFlow<List<FeePaymentDto>>(emptyList())

    /** The payments already made, under the name the student dashboard (AppHelpers.kt) reads. */
    @JvmField val feeHistory: StateFlow<List<FeePaymentDto>> = payments

    /** The months (keys as the dues give them) ticked for payment. */
    @JvmField val selectedMonths = MutableStateFlow<Set<String>>(emptySet())

    /** The signed-in student (an empty profile until the store is read: the screen reads its class name at once). */
    @JvmField val profile: StateFlow<StudentProfileTarget> = session.dataFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, StudentProfileTarget(false, "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""))

    /** The order created for the months being paid, until it is verified. */
    @JvmField var pendingOrder: FeePayOrderData? = null

    /**
     * The months sent with the verification. verify reads null as an empty list and clears the
     * field after a verified payment.
     */
    @JvmField var pendingMonths: ArrayList<String>? = null

    /**
     * Both coroutines run on viewModelScope, so they are cancelled when the view model is cleared.
     */
    init {
        // The first load starts as soon as the view model is constructed; the screen need not ask
        // for it.
        viewModelScope.launch { load() }
        // The checkout's result (RsmsActivity posts it to PaymentHolder.events) for the order this screen opened:
        // a success is verified (ActionCoroutine kind 28), a failure shows its message.
        viewModelScope.launch {
            // Collects for the view model's whole life. Events that arrive while pendingOrder is
            // null are dropped, so results for an order this screen did not open are ignored.
            PaymentHolder.events.collect { event ->
                val order = pendingOrder ?: return@collect
                // Event types other than these two are ignored. An ErrorEvent sets the error state
                // but leaves pendingOrder set, so a later success for the same order is still
                // verified.
                when (event) {
                    is ChangeEvent -> launch(block = ActionCoroutine(this@FeePaymentViewModel, order.orderId, event, null, 28)
                        as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    is ErrorEvent -> uiState.value = FeeStateError(event.message)
                }
            }
        }
    }

    /** Loads the dues and the payments of the signed-in student. */
    suspend fun load() {
        // first waits for the store's first profile and uses that one snapshot for both requests;
        // later profile changes do not affect this load.
        val student = session.dataFlow.first()
        val api = repository.api
        // Resets to loading before each request, so a reload shows loading again, not the old
        // dues.
        dueData.value = LoadingState(null, null)
        // RequestHelper.execute returns a state instead of throwing; only a SuccessState is read
        // as a response.
        val due = RequestHelper.execute { api.getFeesDue(student.schoolId, student.studentId) }
        dueData.value = if (due is SuccessState<*>) {
            // A success can still carry a body whose data is null; that case becomes an ErrorState
            // with the body's message.
            val data = (due.data as FeeDueRes?)?.data
            // With full payment required, the selection is replaced, not merged. For example, dues
            // for months A and B, plus course months C (due 200) and D (due 0.3), give the
            // selection {A, B, C}.
            if (data != null && data.fullPaymentRequired) {
                // The school takes the whole outstanding amount in one payment: every due month is ticked.
                selectedMonths.value = data.dues.orEmpty().map { it.month }.toSet() +
                    data.courseMonths.orEmpty().filter { it.due > 0.5 }.map { it.month }
            }
            // Success and data present gives SuccessState; success without data gives ErrorState
            // carrying the body's message, which may be null.
            if (data != null) SuccessState(data, null) else ErrorState(null, (due.data as FeeDueRes?)?.message)
        } else {
            // A failed request keeps its own message in the ErrorState.
            ErrorState(null, due.message)
        }
        // Runs only after the dues request finishes, so the two requests are sequential, not
        // parallel.
        val fees = RequestHelper.execute { api.getFees(student.schoolId, student.studentId, student.className) }
        // A failed fees request leaves the previous payments list unchanged.
        if (fees is SuccessState<*>) {
            // A null body, data or payment list publishes an empty list.
            payments.value = (fees.data as StudentFeeRes?)?.data?.payments.orEmpty()
        }
    }

    /** Loads the dues and payments again (the screen's retry). */
    fun reload() {
        // Returns at once; the load runs on viewModelScope.
        viewModelScope.launch { load() }
    }

    /** After a failed payment: back to idle, and the dues load again (the "Payment failed" view's retry). */
    fun retry() {
        // Puts the state back to idle before the dues reload.
        uiState.update(null, PaymentIdle)
        reload()
    }

    /** Ticks [month] for payment, or unticks it when it is ticked. */
    fun toggleMonth(month: String) {
        // Reads the current set and publishes a new one, since sets are never changed in place.
        // For example, with {A} ticked, toggling A gives {} and toggling B gives {A, B}.
        val months = selectedMonths.value
        selectedMonths.value = if (month in months) months - month else months + month
    }

    /** A course card's checkbox: ticks all of [months], or unticks them all when all are ticked. */
    fun toggleMonths(months: Collection<String>) {
        // For example, {A} with months [A, B] gives {A, B}, and the same call again gives {}. An
        // empty collection leaves the selection unchanged, because containsAll of nothing is true
        // and removing nothing changes nothing.
        val selected = selectedMonths.value
        selectedMonths.value = if (selected.containsAll(months)) selected - months.toSet() else selected + months
    }

    /**
     * Holds verifyPayment, the entry point for callers that pass a Continuation by hand.
     */
    companion object {
        /**
         * Verifies the checkout of [orderId] (POST fees/pay-verify with the pending months), called from a
         * state machine with its continuation: the state becomes verified (with the server's message) and the
         * dues reload, or an error with the message.
         */
        @JvmStatic
        fun verifyPayment(vm: FeePaymentViewModel, orderId: String, paymentId: String, signature: String, completion: Continuation<*>): Any? {
            // startCoroutineUninterceptedOrReturn runs verify at once on the caller's thread. It
            // returns COROUTINE_SUSPENDED when verify suspends, and completion is resumed later;
            // otherwise it returns the finished result.
            @Suppress("UNCHECKED_CAST")
            return suspend { vm.verify(orderId, paymentId, signature) }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }

    /**
     * Runs one verification from start to finish and reports it through uiState; it does not throw
     * on a failed request.
     */
    private suspend fun verify(orderId: String, paymentId: String, signature: String) {
        // Shows loading while the verification request is in flight.
        uiState.update(null, PaymentLoading)
        val student = session.dataFlow.first()
        // A null pendingMonths posts an empty month list.
        val months = pendingMonths.orEmpty()
        val req = FeePayVerifyReq(student.schoolId, student.studentId, months, orderId, paymentId, signature)
        // The request goes through RequestHelper.execute, so a failure comes back as a non-success
        // state, not an exception.
        val result = RequestHelper.execute { repository.api.verifyFeePayment(req) }
        // Clearing pendingOrder first makes the event collector ignore any later result for this
        // order.
        if (result is SuccessState<*>) {
            pendingOrder = null
            pendingMonths = null
            selectedMonths.value = emptySet()
            // A success body without a message shows an empty string.
            uiState.update(null, FeeStateSuccess((result.data as GenericMessageRes?)?.message ?: ""))
            // The reload runs inside this call, so verify returns only after the dues and payments
            // are loaded again.
            load()
        } else {
            // On failure, pendingOrder and pendingMonths stay set and the ticked months are kept;
            // a missing message shows as an empty string.
            uiState.update(null, FeeStateError(result.message ?: ""))
        }
    }
}

/** The fee payment's state (FeePaymentViewModel.uiState). */
sealed class FeeState

/** Nothing in progress. */
object PaymentIdle : FeeState()

/** An order or a verification is in progress. */
object PaymentLoading : FeeState()

/** The payment failed, with the message shown. */
class FeeStateError(@JvmField val message: String) : FeeState()

/** The payment was verified; [value] is the server's message, shown once (ActionCoroutine kind 27). */
class FeeStateSuccess(@JvmField val value: String) : FeeState()

/**
 * The failure state under another name; building or matching either name uses the same class.
 */
typealias PaymentError = FeeStateError

/**
 * The success state under another name; it is the same class as FeeStateSuccess.
 */
typealias PaymentSelected = FeeStateSuccess

/** Razorpay's successful checkout (PaymentHolder.events). */
typealias PaymentSucceeded = ChangeEvent

/** The snackbar host the screen shows messages with. */
typealias FeeSender = MessageSender

/** Shows [message] on the snackbar host (MessageSender.send). */
fun MessageSender.Companion.submit(sender: MessageSender, message: String, completion: Continuation<*>): Any? =
    MessageSender.send(sender, message, completion)

/** The student API the provider wraps. */
val ApiProvider.api: SchoolApi get() = (source as ApiCall).api

/** The stored student profile, re-emitted on every change. */
val SessionData.profileFlow get() = dataFlow

/**
 * The stored profile type under another name.
 */
typealias StudentProfile = StudentProfileTarget

/** The school the fee order is for. */
val StudentProfileTarget.schoolCode: String get() = schoolId

/** The checkout opener of the resumed activity (PaymentHolder.checkoutHandler), null when none. */
object PaymentLauncher {
    /**
     * Reads PaymentHolder on every access, not cached, so it follows whichever handler is
     * registered now and is null when none is.
     */
    @JvmStatic val current: Action2? get() = PaymentHolder.checkoutHandler
}

/** Opens checkout for [order]. */
fun Action2.start(order: PaymentOrder) {
    // Hands the order straight to the action; the action's return value is discarded.
    invoke(order)
}

/**
 * The fee checkout to open, in the code's argument order: order id, amount in paise, key id, title,
 * description, image url (null: none), payer email, and the caller's defaults mask.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CheckoutOptions(
    orderId: String, amountPaise: Int, keyId: String, title: String, description: String,
    imageUrl: String?, email: String?, defaults: Int,
): PaymentOrder = PaymentOrder(keyId, orderId, amountPaise.toLong(), title, description, imageUrl ?: "", email ?: "", "")

/** A request block (ApiRequestContinuation) under the fee payment's name. */
typealias ApiCallBlock = ApiRequestContinuation

/**
 * ApiError under the name the fee payment code uses.
 */
typealias ApiFailure = ApiError

/**
 * Loading under the name the fee payment code uses.
 */
typealias ApiLoading = Loading

/** The success's response body. */
val ApiSuccess<*>.body: Any? get() = data

/** RequestHelper.execute(block), called from a state machine with its continuation. */
fun IoRunner.safeCall(block: suspend () -> Any?, completion: Continuation<*>): Any? {
    // Runs RequestHelper.execute(block) at once with the caller's continuation, returning
    // COROUTINE_SUSPENDED when it suspends and the state when it does not.
    @Suppress("UNCHECKED_CAST")
    return suspend { RequestHelper.execute(block) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** kotlin's joinToString with the defaults mask of the call (0 = all given). */
object ListJoiner {
    /**
     * The defaults mask is ignored. A null prefix or postfix becomes "", a null transform falls
     * back to each item's string form, and no limit is applied.
     */
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, defaults: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

/*
 * Process-wide singletons shared across screens: a nullable checkout opener, and a shared flow of
 * checkout results that PaymentResults.post feeds.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Shared checkout state: the resumed activity's checkout opener, and the stream of checkout results. */
object PaymentHolder {
    /** Opens Razorpay checkout for a PaymentOrder; set while an activity is resumed, null otherwise. */
    @JvmField
    @Volatile
    var checkoutHandler: Action2? = null

    /** Checkout results for the screens collecting them; emitting never suspends: without a collector, or with a full buffer, an event is dropped. */
    @JvmField
    val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)
}

/** The checkout results under the name the checkout opener posts to: the same stream as PaymentHolder.events. */
object PaymentEvents {
    /**
     * One PaymentResults for the whole process; it keeps no state of its own.
     */
    @JvmField
    val results = PaymentResults()
}

/** Posts checkout results into PaymentHolder.events. */
class PaymentResults {
    fun post(event: UiEvent) {
        // tryEmit returns false when the buffer is full. That result is ignored, so post never
        // waits or fails.
        PaymentHolder.events.tryEmit(event)
    }
}

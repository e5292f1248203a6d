/*
 * Carries the payment id, order id and signature from a completed checkout as final strings with
 * no null check, and prints all three in toString.
 */
package unnamed;

/**
 * A successful checkout: the payment, order and signature Razorpay returned, to be verified by the
 * server.
 */
public final class ChangeEvent implements UiEvent {
    public final String paymentId;
    public final String orderId;
    public final String signature;

    public ChangeEvent(String paymentId, String orderId, String signature) {
        this.paymentId = paymentId;
        this.orderId = orderId;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "ChangeEvent(paymentId=" + paymentId + ", orderId=" + orderId + ", signature=" + signature + ')';
    }
}

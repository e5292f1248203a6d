// Stand-in for Razorpay's com.razorpay.PaymentData (the SDK is not served); see Checkout.
package com.razorpay;

/** The ids of one payment attempt as handed to {@link PaymentResultWithDataListener}. */
public class PaymentData {
    private final String paymentId;
    private final String orderId;
    private final String signature;

    /**
     * Lacks the real class's payer email, contact and raw data.
     */
    PaymentData(String paymentId, String orderId, String signature) {
        this.paymentId = paymentId;
        this.orderId = orderId;
        this.signature = signature;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSignature() {
        return signature;
    }
}

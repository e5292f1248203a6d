// Stand-in for Razorpay's com.razorpay.PaymentResultWithDataListener (the SDK is not served); see Checkout.
package com.razorpay;

/** Receives the outcome of {@link Checkout#open}; the activity passed to open implements it. */
public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String response, PaymentData paymentData);
}

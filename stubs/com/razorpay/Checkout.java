// Stand-in for Razorpay's com.razorpay.Checkout (the SDK is not served). It shows no payment sheet and
// never pays by itself: open() ends in onPaymentError(PAYMENT_CANCELED). Only a test's own call to
// approveNextPayment lets the next open() succeed, with a signature made the way Razorpay signs
// (HMAC-SHA256 of "order_id|payment_id" with the key secret).
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONObject;

public class Checkout {
    public static final int PAYMENT_CANCELED = 0;
    public static final int INVALID_OPTIONS = 3;

    private static String approvedPaymentId;
    private static String approvedKeySecret;

    private String keyId;

    public Checkout() {
    }

    /** The real SDK warms up its web view here; the stand-in has nothing to load. */
    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /**
     * Lets the next {@link #open} succeed once with this payment id; the signature is computed from
     * the order id in the options and keySecret.
     */
    public static synchronized void approveNextPayment(String paymentId, String keySecret) {
        // The real SDK has no such hook; there only the user's action in the sheet completes a
        // payment.
        if (paymentId == null || keySecret == null) {
            throw new IllegalArgumentException("paymentId and keySecret are required");
        }
        approvedPaymentId = paymentId;
        approvedKeySecret = keySecret;
    }

    /**
     * Delivers the result to the activity (a {@link PaymentResultWithDataListener}) on the main
     * thread after this call returns, as the real sheet does when it closes.
     */
    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultWithDataListener)) {
            return;
        }
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        String paymentId;
        String keySecret;
        synchronized (Checkout.class) {
            paymentId = approvedPaymentId;
            keySecret = approvedKeySecret;
            approvedPaymentId = null;
            approvedKeySecret = null;
        }
        String orderId = options == null ? null : options.optString("order_id", null);
        Runnable result;
        // Here both setKeyID and an order_id are required; the real checkout can read its key from
        // the manifest and take a payment without an order, then with no signature.
        if (keyId == null || orderId == null) {
            result = () -> listener.onPaymentError(INVALID_OPTIONS, "Invalid options", new PaymentData(null, orderId, null));
        } else if (paymentId == null) {
            result = () -> listener.onPaymentError(PAYMENT_CANCELED, "Payment cancelled", new PaymentData(null, orderId, null));
        } else {
            PaymentData data = new PaymentData(paymentId, orderId, standin.server.SchoolServer.hmacHex(orderId + "|" + paymentId, keySecret));
            result = () -> listener.onPaymentSuccess(paymentId, data);
        }
        new Handler(Looper.getMainLooper()).post(result);
    }
}

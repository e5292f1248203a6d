/*
 * Action2 callback whose behaviour is chosen by the kind fixed at construction. Kind 0 takes a
 * PaymentOrder and opens a Razorpay Checkout for it on the captured activity. Any other kind takes
 * a Boolean, records it on the activity, adds two window flags and, when the Boolean is true,
 * tries to enter lock task mode. Both paths return Unit.INSTANCE and report failures instead of
 * throwing: a checkout failure is posted to PaymentEvents.results, while a pinning failure is only
 * logged.
 */
package unnamed;

import com.razorpay.Checkout;
import com.valretro.ramaskills.RsmsActivity;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.Result.Failure;

public final class CheckoutLockAction implements Action2 {
    public final int kind;
    public final RsmsActivity activity;

    public CheckoutLockAction(RsmsActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RsmsActivity activity = this.activity;
        switch (i) {
            case 0:
                PaymentOrder order = (PaymentOrder) obj;
                int i2 = RsmsActivity.DEFAULT_CODE;
                try {
                    Checkout checkout = new Checkout();
                    String str = order.imageUrl;
                    String str2 = order.contact;
                    String str3 = order.email;
                    checkout.setKeyID(order.keyId);
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("name", "Example Academy");
                    String description = order.description;
                    // A blank description is replaced by the order title, e.g. description " "
                    // with title "Course A" yields "Course A".
                    String str4 = Strings.isBlank(description) ? order.title : description;
                    jSONObject.put("description", str4);
                    // The image is optional and is added only when it is non-blank.
                    if (!Strings.isBlank(str)) {
                        jSONObject.put("image", str);
                    }
                    jSONObject.put("order_id", order.orderId);
                    jSONObject.put("currency", "INR");
                    jSONObject.put("amount", order.amount);
                    // Retries are switched on through a nested retry object with a max_count of 3.
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("enabled", true);
                    jSONObject2.put("max_count", 3);
                    jSONObject.put("retry", jSONObject2);
                    // The prefill object is added only when email or contact is non-blank, and it
                    // then holds just the non-blank ones.
                    if (!Strings.isBlank(str3) || !Strings.isBlank(str2)) {
                        JSONObject jSONObject3 = new JSONObject();
                        if (!Strings.isBlank(str3)) {
                            jSONObject3.put("email", str3);
                        }
                        if (!Strings.isBlank(str2)) {
                            jSONObject3.put("contact", str2);
                        }
                        jSONObject.put("prefill", jSONObject3);
                    }
                    checkout.open(activity, jSONObject);
                } catch (Exception exception) {
                    String message = exception.getMessage();
                    if (message == null) {
                        message = "Could not open payment";
                    }
                    PaymentEvents.results.post(new ErrorEvent(-1, message));
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 expects a Boolean; any other argument type throws
                // ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                // The flag is stored even when false, and the window flags below are added for
                // both values.
                activity.screenPinningRequested = booleanValue;
                // FLAG_SECURE and FLAG_KEEP_SCREEN_ON
                activity.getWindow().addFlags(8192);
                activity.getWindow().addFlags(128);
                if (booleanValue) {
                    Object result;
                    try {
                        // Any throwable from startLockTask is wrapped in a Result Failure so it
                        // can be checked below instead of escaping.
                        activity.startLockTask();
                        result = unit;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // A failure is only logged; the method still returns Unit.
                    if (Results.exceptionOrNull(result) != null) {
                        boolean z = Logger.enabled;
                        Logger.log(LogLevel.UNKNOWN, "Could not pin the screen");
                    }
                }
                return unit;
        }
    }
}

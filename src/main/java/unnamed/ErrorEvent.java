/*
 * A UiEvent holding a numeric code and a message, both final. toString prints them as
 * ErrorEvent(code=…, message=…), with a null message shown as null.
 */
package unnamed;

/**
 * A failed or cancelled checkout, with Razorpay's code (-1 when checkout could not open) and message.
 */
public final class ErrorEvent implements UiEvent {
    public final int code;
    public final String message;

    public ErrorEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorEvent(code=" + code + ", message=" + message + ')';
    }
}

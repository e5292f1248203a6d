/*
 * An AppException subtype with message-only and message-plus-cause constructors, both passed
 * straight to the superclass.
 */
package unnamed;

public class SubscriptionException extends AppException {
    public SubscriptionException(String message) {
        super(message);
    }

    public SubscriptionException(String message, Throwable th) {
        super(message, th);
    }
}

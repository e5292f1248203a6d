/*
 * Turns positional checkout arguments into a PaymentOrder.
 */
package unnamed;

/**
 * The checkout request a course purchase hands to the checkout opener, in the code's argument
 * order: order id, amount in paise, key id, merchant name, item title, description, image url (null:
 * none) and the caller's defaults mask. The opener takes a PaymentOrder and sets the merchant name
 * itself; payer details are unknown here, so they are blank.
 */
public final class CheckoutRequest {
    private CheckoutRequest() {
    }

    public static PaymentOrder create(String orderId, int amountPaise, String keyId, String merchantName, String title,
            String description, String imageUrl, int defaults) {
        // Puts the key id first, turns a null description or image into an empty string and leaves
        // the last two fields blank: create("o1", 49900, "k", "m", "T", null, null, 0) gives
        // PaymentOrder("k", "o1", 49900, "T", "", "", "", "").
        return new PaymentOrder(keyId, orderId, amountPaise, title, description == null ? "" : description,
                imageUrl == null ? "" : imageUrl, "", "");
    }
}

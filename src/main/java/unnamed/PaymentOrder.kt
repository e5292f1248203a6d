package unnamed

/**
 * A Razorpay checkout to open: the key and the server's order (id, amount in the smallest currency
 * unit), the text shown on the sheet, and the payer's details to prefill (blank when unknown).
 */
data class PaymentOrder(
    @JvmField val keyId: String,
    @JvmField val orderId: String,
    @JvmField val amount: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val imageUrl: String,
    @JvmField val email: String,
    @JvmField val contact: String,
)

package unnamed

import androidx.compose.ui.graphics.Color

/** Whether a salary or fee entry is paid; [color] (raw colour bits) tints its status chip. */
enum class PaymentStatus(@JvmField val color: Long) {
    /** Not paid yet: amber. */
    PENDING(Color(0xFFEF6C00).value.toLong()),

    /** Paid: green. */
    PAID(Color(0xFF2E7D32).value.toLong()),
}

/*
 * Formats a Double through a NumberFormat built fresh on each call.
 */
package unnamed

import java.text.NumberFormat
import java.util.Locale

/** Rupee amounts as text (the caller writes the ₹ sign). */
object CurrencyFormat {
    /**
     * The amount in the en-IN locale's number format with at most two decimals (no trailing
     * zeros). The code has no body for it: this format is the one chosen here.
     */
    @JvmStatic
    fun formatAmount(amount: Double): String {
        // The fraction digits run from 0 to 2, with the default half-even rounding. For example,
        // 10.0 gives "10", 2.5 gives "2.5" and 3.456 gives "3.46".
        val format = NumberFormat.getNumberInstance(Locale("en", "IN"))
        format.minimumFractionDigits = 0
        format.maximumFractionDigits = 2
        return format.format(amount)
    }
}

/*
 * Gathers static helpers that Java code calls without INSTANCE, because each one is @JvmStatic.
 * The string helpers join parts with Kotlin's +, which prints a null part as "null": l(null, "x")
 * gives "nullx" and j(null, "id=") gives "id=null". f only builds an IllegalStateException and
 * returns it, so the caller must throw it. u and x forward their arguments unchanged to
 * Updater.apply and Flags.endGroups.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object yf4 {
    /** The outlined IllegalStateException(message) the code throws (DrawContext.drawContent's null-node check). */
    @JvmStatic fun f(message: String): IllegalStateException = IllegalStateException(message)
    /** String outline: prefix + value. */
    @JvmStatic fun j(value: Any?, prefix: String): String = prefix + value
    /** The same outline for an int value (TransactionCard's "₹ " amounts, ReceiptContent). */
    @JvmStatic fun i(value: Int, prefix: String): String = prefix + value
    /** String concatenation outline of two parts. */
    @JvmStatic fun l(a: String?, b: String?): String = a + b
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun u(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** String concatenation outline of five parts. */
    @JvmStatic fun n(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun x(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** The outline that makes five Bundle field keys (Util.intToStringMaxRadix of each). */
    @JvmStatic fun t(a: Int, b: Int, c: Int, d: Int, e: Int) {
        for (i in intArrayOf(a, b, c, d, e)) vj5.E(i)
    }
}

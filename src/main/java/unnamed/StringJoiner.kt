/*
 * Gathers one-line static helpers: float hash mixing and toString closing for data classes, string
 * concatenations, four Updater.apply wrappers that forward identically, and two identical
 * Flags.endGroups wrappers. Every concatenation uses Kotlin's String? plus, so a null operand is
 * written as null; for example, concat3(null, "a", null) gives nullanull. The two-argument join
 * puts its second argument first. builderOf needs a non-null first string, as its type says,
 * because the StringBuilder is constructed from it; the two appended strings may be null. The
 * update and end wrappers add nothing of their own and return whatever Updater.apply and
 * Flags.endGroups return.
 */
package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object StringJoiner {
    /** The data-class hash step 31 * (hash + Float.hashCode(value)) spelled (value, hash, 31). */
    @JvmStatic fun mixFloatHash(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    /**
     * Uses the same arithmetic as mixFloatHash: the float's hash is added before the multiply, and
     * the product wraps on overflow. Example: value 1.0f has hash 1065353216; with hash 0 and
     * multiplier 31, the product 33025949696 wraps to -1333788672.
     */
    @JvmStatic fun hashWith(value: Float, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
    /** Appends the last field value and the closing character: the data-class toString tail. */
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Float, close: Char): String = sb.append(value).append(close).toString()

    /** prefix + value (e.g. "Roll " + 12). */
    @JvmStatic fun prefixed(value: Int, prefix: String): String = prefix + value

    /** a + b + c (string concatenation of three pieces). */
    @JvmStatic fun concat3(a: String?, b: String?, c: String?): String = a + b + c

    /** a + b (string concatenation, a null reading "null"). */
    @JvmStatic fun concat(a: String?, b: String?): String = a + b

    /** prefix + value, a null value reading "null" (Java/Kotlin string concatenation). */
    @JvmStatic fun concatNullable(prefix: String?, value: String?): String = prefix + value

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateNode(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun applyKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateCompositeKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endGroups(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endNodes(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** String outline: first + separator + second. */
    @JvmStatic fun join(first: String?, separator: String?, second: String?): String = first + separator + second
    /** The rupee amounts' outline (ScreenLambda, ScreenContentLambda4): the sign (second argument) before the amount, "₹499". */
    @JvmStatic fun join(amount: String?, sign: String?): String = sign + amount

    /** R8's outlined string building: a StringBuilder holding the three strings in order. */
    @JvmStatic fun builderOf(a: String, b: String?, c: String?): StringBuilder = StringBuilder(a).append(b).append(c)
}

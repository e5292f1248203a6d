package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object TableauInspector {
    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateCompositeKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endNodeGroups(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)

    /** String concatenation outline: the number then the text ("1" + "p" = "1p"). */
    @JvmStatic fun concat(number: Int, text: String): String = number.toString() + text

    /** String concatenation outline: the text then the number ("Period " + 1 = "Period 1"). */
    @JvmStatic fun prefixed(number: Int, text: String): String = text + number
}

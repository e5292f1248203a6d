package unnamed

import androidx.compose.runtime.Composer as RealComposer

/** Called statically by the code; holds Compose's Updater.set under the code's names. */
object InlineSupport {
    /** a + b (a null reading "null"). */
    @JvmStatic fun concat(a: String?, b: String?): String = a + b

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateCompositeKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    /** Ends three groups in turn, each as end(isNode) does. */
    @JvmStatic fun endNodes(composer: RealComposer, first: Boolean, second: Boolean, third: Boolean) =
        Flags.endGroups(composer, first, second, third)
}

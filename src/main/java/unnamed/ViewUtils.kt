/*
 * Declares the structure-decoding calls a concrete decoder must supply, and keeps composable and
 * node helpers static for Java callers. A reader calls beginStructure, then decodeElementIndex in
 * a loop until it returns CompositeDecoder.DECODE_DONE, reading each element with decodeString or
 * decodeSerializable right after its index, and ends with endStructure. The element reads take no
 * index, so they depend on that order. beginStructure returns a ViewUtils, so nested structures
 * are read through the same abstract calls.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * As a type: the decoder EditHomeworkScreenSerializer reads from (Decoder and CompositeDecoder of
 * kotlinx.serialization in its spellings; SerialDecoderBridge extends it). Static helpers other
 * files call on ViewUtils go in the companion object as @JvmStatic members.
 */
abstract class ViewUtils : ValueDecoder {
    /** Decoder.beginStructure. */
    abstract fun beginStructure(descriptor: SerialDescriptor): ViewUtils

    /** CompositeDecoder.decodeElementIndex. */
    abstract fun decodeElementIndex(descriptor: SerialDescriptor): Int

    /** The string element at the index last returned by decodeElementIndex. */
    abstract fun decodeString(): String

    /** The serializable element at the index last returned by decodeElementIndex. */
    abstract fun decodeSerializable(deserializer: DeserializationStrategy<*>): Any?

    /** CompositeDecoder.endStructure. */
    abstract fun endStructure(descriptor: SerialDescriptor)

    companion object {
        /** The settings page (KeyedFunction kind 4) with its sign-out task. The tree holds no body for it. */
        @JvmStatic
        fun renderSettings(modifier: Any?, viewModel: Any?, onSignOut: ClickHandler?, composer: Composer?, changed: Int): Unit =
            throw IllegalStateException("the tree holds no body for it")

        /** The subscription screen for a verifier (ForwardingLambda's body; nothing builds that lambda). The tree holds no body for it. */
        @JvmStatic
        fun render(verifier: SubscriptionVerifier?, composer: Composer?, changed: Int): Unit =
            throw IllegalStateException("the tree holds no body for it")

        /** DelegatableNode.currentValueOf(local) on a copied modifier node (ClickableNode); the tree has no body for it. */
        @JvmStatic
        fun currentValueOf(node: Any?, local: Any?): Any? = throw IllegalStateException("the tree holds no body for it")

        /** DelegatableNode.requireView() on a copied modifier node (ClickableNode); the tree has no body for it. */
        @JvmStatic
        fun requireView(node: Any?): android.view.View = throw IllegalStateException("the tree holds no body for it")

        /**
         * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) (null modifier =
         * Modifier, null colors = CheckboxDefaults.colors()); onCheckedChange is the code's Function1.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("UNCHECKED_CAST")
        fun checkbox(
            checked: Boolean,
            onCheckedChange: Any?,
            modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
            enabled: Boolean = true,
            colors: Any? = null,
        ) = androidx.compose.material3.Checkbox(
            checked, onCheckedChange as ((Boolean) -> Unit)?, UiModifier.unwrap(modifier ?: androidx.compose.ui.Modifier), enabled,
            colors as androidx.compose.material3.CheckboxColors? ?: androidx.compose.material3.CheckboxDefaults.colors(),
        )
    }
}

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

    companion object
}

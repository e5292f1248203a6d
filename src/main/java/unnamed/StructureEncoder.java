/*
 * Declares the structure calls a route serializer's serialize makes, with two names each for
 * beginStructure and for the string-element write.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encoder and CompositeEncoder of kotlinx.serialization in the spellings the generated route
 * serializers use; SerialEncoderBridge implements it.
 */
public interface StructureEncoder extends ValueEncoder {
    /** Encoder.beginStructure. */
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    /** Encoder.beginStructure. */
    StructureEncoder begin(SerialDescriptor descriptor);

    /**
     * The element index counts from 0 in the descriptor's element order.
     */
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** CompositeEncoder.encodeStringElement. */
    void writeStringElement(SerialDescriptor descriptor, int index, String value);

    /**
     * Writes one element through the given serializer; the value must be of the type that
     * serializer accepts.
     */
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /** CompositeEncoder.endStructure. */
    void endStructure(SerialDescriptor descriptor);
}

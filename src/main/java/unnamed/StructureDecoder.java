package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Decoder and CompositeDecoder of kotlinx.serialization in the spellings RamaCourseScreenSerializer
 * uses; SerialDecoderBridge implements it.
 */
public interface StructureDecoder extends ValueDecoder {
    /** Decoder.beginStructure. */
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    /** CompositeDecoder.decodeElementIndex. */
    int nextElementIndex(SerialDescriptor descriptor);

    /** CompositeDecoder.endStructure. */
    void endStructure(SerialDescriptor descriptor);
}

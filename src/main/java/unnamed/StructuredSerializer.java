/*
 * Fixes the type parameters to an empty array, also exposes the descriptor as e(), and routes
 * deserializeBridged to the StructureDecoder-typed deserialize.
 */
package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer in the spelling RamaCourseScreenSerializer implements
 * (reads through StructureDecoder). The bridging to the real KSerializer calls is shared in
 * BridgedSerializer.
 */
public interface StructuredSerializer extends BridgedSerializer {
    /** A route serializer has no type parameters. */
    @Override
    default Serializer[] typeParametersSerializers() {
        // ErrorStateUtils.noEntries is returned as it is, so every call gets the same array rather
        // than a new one.
        return ErrorStateUtils.noEntries;
    }

    @Override
    StructureDescriptor getDescriptor();

    Object deserialize(StructureDecoder decoder);

    /** getDescriptor. */
    default StructureDescriptor e() {
        return getDescriptor();
    }

    @Override
    default Object deserializeBridged(SerialDecoderBridge bridge) {
        return deserialize((StructureDecoder) bridge);
    }
}

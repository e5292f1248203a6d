/*
 * Adds a ViewUtils-typed deserialize and routes deserializeBridged to it. The bridge passed in
 * must also be a ViewUtils, or the cast throws ClassCastException.
 */
package unnamed;

/**
 * kotlinx.serialization's GeneratedSerializer in the spelling EditHomeworkScreenSerializer
 * implements (reads through ViewUtils). The bridging to the real KSerializer calls is shared in
 * BridgedSerializer.
 */
public interface StructSerializer extends BridgedSerializer {
    @Override
    Serializer[] typeParametersSerializers();

    Object deserialize(ViewUtils decoder);

    @Override
    default Object deserializeBridged(SerialDecoderBridge bridge) {
        return deserialize((ViewUtils) bridge);
    }
}

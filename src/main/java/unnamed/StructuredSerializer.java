package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer in the spelling RamaCourseScreenSerializer implements
 * (reads through StructureDecoder). The real KSerializer calls reach it through the bridges.
 */
public interface StructuredSerializer extends Serializer, GeneratedSerializer {
    @Override
    Serializer[] childSerializers();

    /** A route serializer has no type parameters. */
    @Override
    default Serializer[] typeParametersSerializers() {
        return ErrorStateUtils.noEntries;
    }

    @Override
    StructureDescriptor getDescriptor();

    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(StructureDecoder decoder);

    /** getDescriptor. */
    default StructureDescriptor e() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialEncoderBridge bridge = SerialEncoderBridge.of(encoder);
        serialize((StructureEncoder) bridge, value);
        bridge.finish();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDecoderBridge bridge = SerialDecoderBridge.of(decoder);
        Object value = deserialize((StructureDecoder) bridge);
        bridge.finish();
        return value;
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructureEncoder) SerialEncoderBridge.of(encoder), value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((StructureDecoder) SerialDecoderBridge.of(decoder));
    }
}

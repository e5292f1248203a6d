package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer in the spelling EditHomeworkScreenSerializer
 * implements (reads through ViewUtils). The real KSerializer calls reach it through the bridges.
 */
public interface StructSerializer extends Serializer, GeneratedSerializer {
    @Override
    Serializer[] childSerializers();

    @Override
    Serializer[] typeParametersSerializers();

    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(ViewUtils decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialEncoderBridge bridge = SerialEncoderBridge.of(encoder);
        serialize((StructureEncoder) bridge, value);
        bridge.finish();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDecoderBridge bridge = SerialDecoderBridge.of(decoder);
        Object value = deserialize((ViewUtils) bridge);
        bridge.finish();
        return value;
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructureEncoder) SerialEncoderBridge.of(encoder), value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ViewUtils) SerialDecoderBridge.of(decoder));
    }
}

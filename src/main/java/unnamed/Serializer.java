package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Two-way conversion for values of one described type.
 */
public interface Serializer extends KSerializer {

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    /** KSerializer's serialize: the code's serialize over a bridge of the real encoder. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(SerialEncoderBridge.of(encoder), value);
    }

    /** KSerializer's deserialize: the code's deserialize over a bridge of the real decoder. */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(SerialDecoderBridge.of(decoder));
    }
}

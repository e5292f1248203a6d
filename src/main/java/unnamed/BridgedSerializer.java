/*
 * Lets one serializer body serve two encoder families. Implementers write
 * serialize(StructureEncoder, …) and deserializeBridged, and the default methods wrap whatever
 * encoder or decoder arrives in a SerialEncoderBridge or SerialDecoderBridge before calling them.
 * The kotlinx Encoder and Decoder paths call finish() on the bridge once the work is done; the
 * ValueEncoder and ValueDecoder paths return without it.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx.serialization's GeneratedSerializer as the code's serializers implement it: they write through
 * StructureEncoder, and the real KSerializer (and the code's ValueEncoder / ValueDecoder) calls reach them
 * through the bridges. StructSerializer and StructuredSerializer extend it; each says in
 * {@link #deserializeBridged} which decoder spelling its serializers read.
 */
public interface BridgedSerializer extends Serializer, GeneratedSerializer {
    @Override
    Serializer[] childSerializers();

    void serialize(StructureEncoder encoder, Object value);

    /** Reads the value from the bridge through the implementer's deserialize. */
    Object deserializeBridged(SerialDecoderBridge bridge);

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialEncoderBridge bridge = SerialEncoderBridge.of(encoder);
        serialize((StructureEncoder) bridge, value);
        // finish runs only if serialize returned normally; an exception thrown while writing
        // leaves the bridge unfinished.
        bridge.finish();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDecoderBridge bridge = SerialDecoderBridge.of(decoder);
        // The value is read in full before finish, and it is returned only after the bridge has
        // finished.
        Object value = deserializeBridged(bridge);
        bridge.finish();
        return value;
    }

    @Override
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((StructureEncoder) SerialEncoderBridge.of(encoder), value);
    }

    @Override
    default Object deserialize(ValueDecoder decoder) {
        return deserializeBridged(SerialDecoderBridge.of(decoder));
    }
}

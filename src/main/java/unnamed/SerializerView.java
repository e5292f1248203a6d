/*
 * Adapts a kotlinx.serialization KSerializer to the code's Serializer interface. Both encode and
 * decode paths call the wrapped serializer. The ValueEncoder and ValueDecoder overloads first
 * unwrap to kotlinx Encoder and Decoder through the bridge classes. The descriptor is wrapped once
 * in the constructor and returned as the same object each time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real kotlinx.serialization KSerializer seen as the code's Serializer (e.g. a list serializer a
 * route lists among its child serializers); everything is done by the real one.
 */
public class SerializerView implements Serializer {
    private final KSerializer<Object> real;
    private final TypeDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public SerializerView(KSerializer<?> real) {
        // The unchecked cast widens the type so serialize accepts any Object; a value of the wrong
        // type fails only inside the wrapped serializer.
        this.real = (KSerializer<Object>) real;
        this.descriptor = new DescriptorView(real.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The code's encoder is bridged back to a kotlinx Encoder, so both overloads reach the
        // same serialize logic.
        real.serialize(SerialEncoderBridge.of(encoder).encoder(), value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return real.deserialize(SerialDecoderBridge.of(decoder).decoder());
    }
}

package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * kotlinx.serialization's ObjectSerializer (final there) as the code's Serializer: the serializer
 * of a route object, which writes only the serial name and decodes to the same instance.
 */
public final class SingletonSerializer implements Serializer, RouteSerializer, TypeSerializer, ValueSerializer {
    private final ObjectSerializer<Object> real;
    private final TypeDescriptor descriptor;

    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
        real.serialize(SerialEncoderBridge.of(encoder).encoder(), value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return real.deserialize(SerialDecoderBridge.of(decoder).decoder());
    }
}

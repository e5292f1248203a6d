package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's SealedClassSerializer (final there) as the code's Serializer. The call
 * passes no serial name for the base class; it is the parent of the subclasses' serial names,
 * which all read "base.Name".
 */
public final class SealedSerializer implements Serializer {
    private final SealedClassSerializer<Object> real;
    private final TypeDescriptor descriptor;

    public SealedSerializer(KClass baseClass, KClass[] subclasses, Serializer[] serializers, Annotation[] classAnnotations) {
        String first = serializers[0].getDescriptor().getSerialName();
        String serialName = first.substring(0, first.lastIndexOf('.'));
        this.real = new SealedClassSerializer<Object>(serialName, baseClass, subclasses, (KSerializer[]) serializers, classAnnotations);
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

/*
 * Serializer for plain strings: deserialize reads one string from the decoder, serialize writes
 * one to the encoder, and both report the kotlin.String primitive descriptor.
 */
package unnamed;

public final class StringSerializer implements Serializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveTypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.String", PrimitiveTypeKind.STRING);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.readString();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        String s = (String) value;
        // Rejects a null value before anything is written.
        s.getClass();
        encoder.writeString(s);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

package unnamed;

/**
 * Two-way conversion for values of one described type.
 */
public interface Serializer {

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}

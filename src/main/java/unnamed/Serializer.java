package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Two-way conversion for values of one described type.
 */
public interface Serializer extends KSerializer {

    TypeDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}

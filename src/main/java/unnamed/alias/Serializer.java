/*
 * A serializer contract fixed to BundleEncoder for writing and ViewUtils for reading, plus the
 * SerialDescriptor that describes the value's structure.
 */
package unnamed.alias;

import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.BundleEncoder;
import unnamed.ViewUtils;

/**
 * Minimal carrier: the serializer as savedstate's copied ParcelableListSerializer implements it (descriptor,
 * serialize to a bundle encoder, deserialize from a decoder). In package unnamed the same name declares
 * other parameter types, so that file imports this one.
 */
public interface Serializer {
    SerialDescriptor getDescriptor();

    void serialize(BundleEncoder encoder, Object value);

    Object deserialize(ViewUtils decoder);
}

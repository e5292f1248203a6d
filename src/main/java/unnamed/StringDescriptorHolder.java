/*
 * Holds one static SerialDescriptor, read once at class load from StringSerializer; the private
 * constructor stops instantiation.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's String serializer descriptor (String.serializer().descriptor) under the name the code reads it by. */
public final class StringDescriptorHolder {
    public static final SerialDescriptor DESCRIPTOR = StringSerializer.INSTANCE.getDescriptor();

    private StringDescriptorHolder() {
    }
}

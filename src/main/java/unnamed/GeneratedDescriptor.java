/*
 * Passes the serial name, serializer and element count unchanged to ClassDescriptorBuilder, and
 * adds the StructureDescriptor type.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** ClassDescriptorBuilder under the spelling RamaCourseScreenSerializer uses. */
public class GeneratedDescriptor extends ClassDescriptorBuilder implements StructureDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

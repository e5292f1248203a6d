/*
 * Adds only the TypeDescriptor marker to kotlinx.serialization's generated descriptor. The serial
 * name, owning serializer and element count go straight to the superclass, and elementsCount sizes
 * the slots that addElement fills.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the code's name: the class
 * descriptor a generated serializer fills with addElement(name, isOptional).
 */
public class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}

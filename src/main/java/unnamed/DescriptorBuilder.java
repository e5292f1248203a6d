/*
 * Records element names in call order for a named descriptor. Names go into a raw list and
 * duplicates are kept. The descriptor argument of element is not stored, so only the names and
 * their order survive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects a serial descriptor's elements (TaskRunner kind 7): its name and element names. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) of kotlinx's class-descriptor builder as ValueMapper kind 19 calls it: records the element's name. */
    public static void element(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
    }
}

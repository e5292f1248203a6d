/*
 * Builds kotlinx class descriptors with an empty builder block, so every result has no elements.
 * kotlinx rejects a blank serial name with IllegalArgumentException. createDescriptor builds the
 * same descriptor and wraps it in NamedTypeDescriptor.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** kotlinx.serialization's descriptor builders under the code's names. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) with no elements. */
    public static SerialDescriptor create(String serialName, SerialDescriptor[] typeParameters) {
        // The lambda returns Unit.INSTANCE because a Unit-returning Kotlin function type must
        // return a value when called from Java.
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> Unit.INSTANCE);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters) with no elements, its serial name readable as a field. */
    public static NamedTypeDescriptor createDescriptor(String serialName, TypeDescriptor[] typeParameters) {
        return new NamedTypeDescriptor(create(serialName, typeParameters));
    }
}

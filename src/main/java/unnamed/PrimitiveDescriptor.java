/*
 * Wraps an existing SerialDescriptor by handing it unchanged to NamedTypeDescriptor's constructor,
 * with no behaviour of its own.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A descriptor with its serial name readable as a field, under the name ParcelableListSerializer gives it. */
public class PrimitiveDescriptor extends NamedTypeDescriptor {
    public PrimitiveDescriptor(SerialDescriptor real) {
        super(real);
    }
}

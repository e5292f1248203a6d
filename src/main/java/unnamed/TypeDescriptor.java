package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The code's name for kotlinx.serialization's SerialDescriptor (what Serializer.getDescriptor returns). */
public interface TypeDescriptor extends SerialDescriptor {
}

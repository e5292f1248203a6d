/*
 * Delegates every SerialDescriptor member to the wrapped descriptor.
 */
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A real SerialDescriptor seen as the code's TypeDescriptor; everything is the real one's. */
@OptIn(SealedSerializationApi::class)
class DescriptorView(val real: SerialDescriptor) : TypeDescriptor, SerialDescriptor by real {
    /**
     * Unwraps a DescriptorView argument, so a view equals the bare descriptor and any view over an
     * equal one. hashCode follows real so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is DescriptorView) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

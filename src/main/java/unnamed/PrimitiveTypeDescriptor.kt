package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor

/** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind) as the code's TypeDescriptor. */
@OptIn(SealedSerializationApi::class)
class PrimitiveTypeDescriptor(serialName: String, kind: PrimitiveKind) :
    TypeDescriptor, SerialDescriptor by PrimitiveSerialDescriptor(serialName, kind)

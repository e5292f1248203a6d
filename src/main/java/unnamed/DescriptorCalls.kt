/*
 * Expose kotlinx SerialDescriptor properties as zero- or one-argument functions so callers can
 * invoke them as calls; each returns the property unchanged.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

// kotlinx-serialization's SerialDescriptor members called as functions, as AppHelpers.kt calls them on
// its Descriptor (the real SerialDescriptor under that name).

fun SerialDescriptor.serialName(): String = serialName

fun SerialDescriptor.elementsCount(): Int = elementsCount

fun SerialDescriptor.elementDescriptor(index: Int): SerialDescriptor = getElementDescriptor(index)

fun SerialDescriptor.kind(): SerialKind = kind

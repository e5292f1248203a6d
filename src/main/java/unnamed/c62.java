package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (KMappedMarker) under the name TreeNodeRange implements. */
public interface c62 extends KMappedMarker {
}

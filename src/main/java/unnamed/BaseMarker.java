package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's read-only collection marker (KMappedMarker) under the name the code implements. */
public interface BaseMarker extends KMappedMarker {
}

package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Kotlin's mutable-map marker (KMutableMap) under the name MemoizingIntMap implements. */
public interface f62 extends KMutableMap {
}

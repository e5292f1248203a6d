/*
 * copyOf returns a new read-only Map holding the given map's entries, through Kotlin's toMap.
 */
package unnamed;

import java.util.Map;

/** Kotlin's Map.toMap() under the code's name: a copy of the map. */
public final class Maps {
    private Maps() {
    }

    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}

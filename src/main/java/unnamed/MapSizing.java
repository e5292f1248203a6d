/*
 * Both static methods forward to Kotlin's mapCapacity, giving the HashMap initial capacity that
 * holds expectedSize entries before any resize.
 */
package unnamed;

import kotlin.collections.MapsKt;

/** kotlin's mapCapacity: the HashMap capacity that holds the given size without rehashing. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

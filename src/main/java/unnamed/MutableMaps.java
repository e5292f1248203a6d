/*
 * Copies a map's entries into a new LinkedHashMap, in the source's iteration order.
 */
package unnamed;

/** Kotlin's toMutableMap. */
public final class MutableMaps {
    private MutableMaps() {
    }

    public static java.util.Map toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}

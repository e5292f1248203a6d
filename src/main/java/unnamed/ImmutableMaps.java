/*
 * Produces a read-only snapshot of a map.
 */
package unnamed;

/** An unmodifiable copy of a map. */
public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static java.util.Map toImmutableMap(java.util.Map map) {
        // Copying into a LinkedHashMap keeps the source's iteration order and detaches the result
        // from later changes to map; writes to the result throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }
}

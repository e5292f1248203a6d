/*
 * Wraps a real CompositionLocalMap so that one object can travel under all the marker types. Reads
 * go straight to the wrapped map.
 */
package unnamed;

/**
 * The real current CompositionLocalMap under the code's names for it (CompositionLocalMap, sg3,
 * LocalMap, LocalValueMap, ...). It reads through to the real map and equals it.
 */
public class LocalMapView implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, sg3,
        LocalValueMap, ComposeSnapshot, LocalsMap, LocalMap, Scope, CompositionLocals, LocalValues, SlotTable,
        LocalValuesMap, DensityInfo, RecomposeScopeOwner, ComposeClone, CompositionContext {
    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMapView(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map behind a value the code passes, or the value itself. */
    public static Object unwrap(Object value) {
        // Only a LocalMapView is unwrapped. Any other value, null included, comes back unchanged.
        return value instanceof LocalMapView ? ((LocalMapView) value).map : value;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        // The other side is unwrapped before comparing, so a view equals another view of the same
        // map and also equals the bare map. The reverse comparison is left to the real map's
        // equals.
        return map.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped map's, which keeps it consistent with equals.
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}

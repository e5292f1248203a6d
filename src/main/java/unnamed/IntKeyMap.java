/*
 * Exposes an IntObjectMap's values and metadata arrays for direct scanning. Both are read once, at
 * construction, so they are the arrays the map held at that moment.
 */
package unnamed;

import androidx.collection.IntObjectMap;

/** A real androidx.collection IntObjectMap read through its storage arrays (metadata groups and values). */
public final class IntKeyMap {
    public final IntObjectMap<Object> map;
    public final Object[] values;
    public final long[] metadata;

    public IntKeyMap(IntObjectMap<Object> map) {
        this.map = map;
        this.values = map.values;
        this.metadata = map.metadata;
    }
}

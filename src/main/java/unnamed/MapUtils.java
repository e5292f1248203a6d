/*
 * Builds insertion-ordered maps from SuccessResult pairs and forwards capacity sizing to
 * MapSizing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin mapOf(vararg pairs) for the code's pair type SuccessResult: an insertion-ordered map. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(SuccessResult... pairs) {
        // Starts with at least 16 slots, or twice the pair count, so 10 pairs get 20; a repeated
        // first keeps its original position but takes the last second.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (SuccessResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** kotlin's mapCapacity under TestFlowHandler's spelling (MapSizing.capacityFor). */
    public static int capacityFor(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}

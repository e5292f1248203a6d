/*
 * ArrayList whose get returns null at or past size, so getMapOrEmpty falls back to a new empty
 * JsonMap; negative indexes still reach ArrayList.get and throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.stream.Stream;

public final class MapList extends ArrayList {

    public final JsonMap getMapOrEmpty(int i) {

        JsonMap v = new JsonMap();

        Object value = get(i);
        return (value instanceof JsonMap) ? (JsonMap) value : v;
    }

    public final Stream streamMaps() {
        return this.stream().filter(new MapPredicate(0)).map(new MappingFunction(2));
    }

    // Out-of-range indexes give null instead of throwing
    @Override
    public final Object get(int i) {
        return i >= this.size() ? null : super.get(i);
    }
}

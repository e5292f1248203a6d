/*
 * Takes a snapshot of the holder's current entry and lets setValue write through to the holder's
 * MapRef. The write happens only after checking that the map's modification count still equals the
 * holder's expected count. The cached value is updated only after put returns.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView implements Map.Entry, ScopeHolder {

    public final EntryHolder owner;
    public final Object key;
    public Object value;

    public MapEntryView(EntryHolder holder) {
        this.owner = holder;
        Map.Entry entry = holder.entry;
        this.key = entry.getKey();
        Map.Entry entry2 = holder.entry;
        this.value = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        MapRef mapRef = owner.map;
        if (mapRef.getModCounter().count != owner.expectedCount) {
            TypeSelector.throwConcurrentModification();
            return null;
        }
        Object oldValue = value;
        mapRef.put(key, newValue);
        value = newValue;
        return oldValue;
    }
}

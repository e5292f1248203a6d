/*
 * A java.util.Map over a Compose SnapshotStateMap. get and put go straight to the real map. Every
 * other AbstractMap operation works through entrySet, which returns the real map's live entry set
 * captured at construction. Reads and writes therefore take part in snapshot tracking.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The code's name for a map held in Compose snapshot state (mutableStateMapOf): its entries live in a real
 * SnapshotStateMap (a final class), so compositions reading it recompose on change; {@code entries} is that
 * map's live entry set, which the code reads as a field.
 */
public final class StateMap<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();
    public final Set<Map.Entry<K, V>> entries = real.entrySet();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries;
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }
}

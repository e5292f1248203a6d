/*
 * Builds a read-only string-keyed map from a flat array of alternating keys and values, then
 * serves lookups and iteration from it. create fills a LinkedHashMap, so iteration keeps the
 * array's order. It rejects null and repeated keys before the constructor wraps the map read-only.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The read-only ProviderMap RsmsApplication builds: worker class name -> the provider of that
 * worker's assisted factory, from alternating keys and values.
 */
public final class WorkerConfigFactory extends AbstractMap<String, Object> implements ProviderMap {
    private final Map<String, Object> entries;

    private WorkerConfigFactory(Map<String, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The first n key/value pairs of alternatingKeysAndValues; unused is always null here. */
    public static WorkerConfigFactory create(int n, Object[] alternatingKeysAndValues, Object unused) {
        Map<String, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            // Pair i sits at indexes 2i and 2i+1, so n = 2 reads indexes 0 to 3. A key that is not
            // a String fails the cast with ClassCastException.
            String key = (String) alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null key or value at entry " + i);
            }
            // put returns the earlier value for a repeated key, so a second "A" fails here instead
            // of quietly replacing the first entry.
            if (entries.put(key, value) != null) {
                throw new IllegalArgumentException("duplicate key: " + key);
            }
        }
        return new WorkerConfigFactory(entries);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}

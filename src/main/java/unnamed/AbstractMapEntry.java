/*
 * Entry base that gives any subclass the standard Map.Entry equality, hash and text, all computed
 * from the subclass's own getKey and getValue.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** Minimal carrier for a copied library internal: Guava's package-private AbstractMapEntry (entry equality) as ImmutableEntry extends it. */
public abstract class AbstractMapEntry implements Map.Entry {
    public AbstractMapEntry(int unused) {
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) object;
            // Null-safe on both sides, so an entry with a null key and a null value equals any
            // other such entry, including a java.util one.
            return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object k = getKey();
        Object v = getValue();
        // XOR of the two hashes, with null counted as 0, as the Map.Entry contract requires: a key
        // hash of 3 and a value hash of 5 give 6.
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

/*
 * Fixes key and value in the constructor and exposes them through Map.Entry. The kind field, set
 * once, switches equals, hashCode and toString between entry semantics and identity semantics,
 * while getKey and getValue return the same fields for every kind.
 */
package unnamed;

import java.util.Map;

/**
 * Map entry whose behaviour depends on kind: kind 0 compares and hashes by key
 * and value and prints as key=value, other kinds use Object's versions.
 * The value can never be set.
 */
public class KeyValueEntry implements Map.Entry, BaseMarker {

    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                // For kind 0, any Map.Entry whose key and value match under
                // ComposeHelper.equalsSafe counts as equal, even an entry of another class.
                return (obj instanceof Map.Entry &&
                        ComposeHelper.equalsSafe(((Map.Entry) obj).getKey(), key) &&
                        ComposeHelper.equalsSafe(((Map.Entry) obj).getValue(), getValue()));
            default:
                // Other kinds fall back to identity, so only the same object is equal.
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0: {
                // Follows the Map.Entry hash rule: the key hash XOR the value hash, with null
                // counted as 0. For example, a key hash of 5 and a value hash of 3 give 6.
                int kHash = 0;
                if (key != null) {
                    kHash = key.hashCode();
                }
                int vHash = 0;
                Object v = getValue();
                if (v != null) {
                    vHash = v.hashCode();
                }
                return kHash ^ vHash;
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // A null key or value prints as null, so key a with no value gives a=null.
                return key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}

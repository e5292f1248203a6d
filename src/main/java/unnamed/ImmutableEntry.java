/*
 * A map entry whose key and value are fixed at construction. Both getters return the stored
 * references, and setValue always throws UnsupportedOperationException, so the entry cannot be
 * changed through this API.
 */
package unnamed;

import java.io.Serializable;

/**
 * An immutable entry implementation.
 */
public final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}

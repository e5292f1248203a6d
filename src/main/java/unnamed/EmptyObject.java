/*
 * Empty end of a key-value chain: getOrNull always misses, toString gives {}, and putEntry links a
 * new ValueEntry to this unless the value is null.
 */
package unnamed;

public final class EmptyObject extends ViewModelFactory {

    public static final EmptyObject EMPTY = new EmptyObject();

    @Override
    public final ViewModelFactory putEntry(final Key k, final Object o) {
        if (o != null) {
            return new ValueEntry(k, o, this);
        }
        return this;
    }

    @Override
    public final Object getOrNull(Key k) {
        return null;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}

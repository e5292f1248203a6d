/*
 * One public, unsynchronized mutable field; the no-argument constructor leaves it null until
 * something assigns it.
 */
package unnamed;

/**
 * A use case of the app's component holding one bound value ({@link #value}), set by
 * ComponentProvider after construction or given to the constructor.
 */
public final class ValueBinder {
    public Object value;

    public ValueBinder() {
    }

    public ValueBinder(Object value) {
        this.value = value;
    }
}

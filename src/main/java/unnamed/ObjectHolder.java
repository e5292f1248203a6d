/*
 * A single mutable slot, null after the no-argument constructor, that every holder of the
 * reference reads and overwrites.
 */
package unnamed;

/** A captured, mutable Object a lambda accumulates into across calls (the field is named value). */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
